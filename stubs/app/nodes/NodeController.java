// Stand-in for compose-ui's LayoutNode under a made-up name: its owner, pending state and invalidations (no layout here).
package app.nodes;

public class NodeController {
    public Object owner;
    public Object pendingState;
    public Session session = new Session();
    public boolean dirty;

    public Object getOwner() {
        return owner;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** invalidateLayer/requestRelayout: marks the node pending. */
    public static void invalidateUpdate(NodeController node, boolean force, int mask) {
        node.session.pending = true;
    }

    /** invalidateMeasurements/requestRemeasure: marks the node dirty. */
    public static void invalidateMeasure(NodeController node, boolean force, int mask) {
        node.dirty = true;
    }
}
