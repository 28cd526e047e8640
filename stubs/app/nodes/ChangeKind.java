// Stand-in for the kind of change recorded for a layout node: attached, detached, or changed while attached or detached.
package app.nodes;

public enum ChangeKind {
    INSERTED, REMOVED, CHANGED_INSERTED, CHANGED_REMOVED
}
