// Stand-in for a layout node as change tracking reads it: the owner it is attached to, null when detached.
package app.nodes;

public interface NodeEntry {
    Object getOwner();
}
