// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a made-up name.
package lazy;

/**
 * Kept in a plain composer slot, unlike Compose's rememberSaveable, so it is not restored after
 * recreation.
 */
public class LazyStates {
    /** rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0). */
    public static LazyListState rememberLazyListState(int changed, int defaults, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.L();
        if (!(kept instanceof LazyListState)) {
            kept = new LazyListState(0, 0);
            c.i0(kept);
        }
        return (LazyListState) kept;
    }
}
