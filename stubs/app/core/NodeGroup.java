// Stand-in for one of the layout-node sets a measure-and-layout pass tracks (added, removed, changed nodes).
package app.core;

import app.nodes.NodeSet;

public final class NodeGroup {
    public final int kind;
    public final NodeSet members = new NodeSet();

    public NodeGroup(int kind) {
        this.kind = kind;
    }

    public void add(Object node) {
        members.add(node);
    }
}
