// Stand-in for androidx.compose.foundation.lazy.LazyListState under a made-up name: the class each one is made as
// (u1.u_2 holds it).
package lazy;

public class LazyListState extends u1.u_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
