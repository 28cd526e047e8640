// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the implementation
// (lazy.LazyListState is the class each one is made as). The first visible item and its offset; scrollToItem and
// animateScrollToItem are suspend functions that complete at once.
package u1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class u_2 {
    private final runtime.StateCell index;
    private final runtime.StateCell offset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new runtime.StateCell(firstVisibleItemIndex);
        this.offset = new runtime.StateCell(firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** isScrollInProgress: never, nothing is dragged. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem(index, scrollOffset). */
    public Object scrollToItem(int itemIndex, int scrollOffset, Continuation<? super Unit> continuation) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(Math.max(0, scrollOffset));
        return Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): jumps there. */
    public Object animateScrollToItem(int itemIndex, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }
}
