// Stand-in for a bring-into-view request under a made-up name: the bounds it asks for and the continuation that waits.
package app.layout;

public class ChainNode {
    public final uc.a_2 provider;
    public final fd.CancellableContinuation sink;

    public ChainNode(uc.a_2 provider, fd.CancellableContinuation sink) {
        this.provider = provider;
        this.sink = sink;
    }
}
