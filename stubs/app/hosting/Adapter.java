// Stand-in for androidx.fragment.app.FragmentManager under a made-up name (o6.b0_2 is the same class): its parent
// fragment and the dispatcher of its lifecycle callbacks.
package app.hosting;

public class Adapter extends o6.b0_2 {
    /** The fragment whose child manager this is, or null. */
    public HostedNode parent;
    /** FragmentLifecycleCallbacksDispatcher. */
    public final app.pipeline.TaggedHolder dispatcher = new app.pipeline.TaggedHolder(this);

    public Adapter(o6.p_2 host) {
        super(host);
    }
}
