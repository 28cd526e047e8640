// Stand-in for a NavBackStackEntry whose destination is a graph, under a made-up name: the graph's nodes.
package app.navigation;

public abstract class ReferenceHolder extends ValueHolder {
    public final lookup.Lookup lookup = new lookup.Lookup();

    protected ReferenceHolder(t8.t_2 destination) {
        super(destination);
    }
}
