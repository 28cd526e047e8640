// Stand-in for compose-foundation's ContentInViewNode (the node bring-into-view requests scroll) under a made-up name:
// its queue of requests, the focused child it tracks and its placement. Nothing is laid out, so every bounds is
// already visible and no scrolling is needed.
package app.layout;

public class LayoutNode {
    /** bringIntoViewRequests: the pending requests. */
    public final NodeChain chain = new NodeChain();
    /** trackingFocusedChild. */
    public boolean dirty;
    /** getFocusedChildBounds(): null while no child is focused. */
    public uc.a_2 pendingBounds;
    /** Whether the node has been placed. */
    public Direction direction = Direction.INITIAL;

    /** isMaxVisible(bounds, size) with its default mask. */
    public static boolean isVisibleWithin$default(LayoutNode node, geometry.Bounds bounds, long size, long offset, int mask) {
        return true;
    }

    /** calculateScrollDelta(): the scroll still needed. */
    public static long focusOffset(LayoutNode node, Constraints constraints, long offset) {
        return 0L;
    }

    /** localPositionOf(source, position): the coordinates coincide. */
    public long localOffset(geometry.Bounds bounds, long position, long offset) {
        return position;
    }

    /** positionInRoot(). */
    public long positionInRoot() {
        return 0L;
    }
}
