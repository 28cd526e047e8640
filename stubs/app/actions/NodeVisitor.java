// Stand-in for the visitor of layout nodes and their pending requests (compose-ui) under a made-up name.
package app.actions;

public interface NodeVisitor {
    /** Whether the visit found what it looks for in node. */
    boolean visitNode(app.events.LayoutNode node);

    boolean visitTask(scheduler.ScheduledTask task);
}
