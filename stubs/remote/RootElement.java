// Stand-in for Glance's RemoteViewsRoot by a made-up name: the root of a widget's node tree, with its depth limit.
package remote;

public final class RootElement extends elements.ElementGroup {
    public final int maxDepth;

    public RootElement(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
