// Stand-in for the holder of a CameraX processor node under a made-up name.
package app.nodes;

public class NodeHolder {
    public Object node;
}
