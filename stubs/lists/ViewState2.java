// Stand-in for Compose foundation's LazyListState as a lazy list reads it; nothing is laid out, so its modifiers are empty.
package lists;

public class ViewState2 {
    /** LazyListItemAnimator: the modifier that animates item placement. */
    public static final class ItemAnimator {
        public final j3.o_2 modifier = j3.l_2.a;
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final j3.o_2 remeasurementModifier = j3.l_2.a;
    public final j3.o_2 awaitLayoutModifier = j3.l_2.a;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    /** MutableInteractionSource of the list's scrolling. */
    public final Object interactionSource = new Object();
    /** LazyLayoutPrefetchState: nothing is prefetched without layout. */
    public final Object prefetchState = new Object();
    /** LazyLayoutBeyondBoundsInfo: the items kept composed beyond the visible bounds. */
    public final java.util.List<Object> beyondBoundsInfo = new java.util.ArrayList<>();

    public ViewState2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
