// Stand-in for the bring-into-view request queue under a made-up name.
package app.layout;

public class NodeChain {
    public final vectors.MutableVector nodes = new vectors.MutableVector(new Object[16]);
}
