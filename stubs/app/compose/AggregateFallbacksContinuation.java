// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name: the composable lambda that
// restart lambdas hand on; ComposableLambda (the one implementation) is one.
package app.compose;

public interface AggregateFallbacksContinuation {
    /** invoke for one parameter, then the composer and the changed flags. */
    default Object update(Object p1, Object composer, int changed) {
        return ((ComposableLambda) this).invoke(p1, composer, changed);
    }

    /** invoke for two parameters, then the composer and the changed flags. */
    default Object render(Object p1, Object p2, Object composer, int changed) {
        return ((ComposableLambda) this).invoke(p1, p2, composer, changed);
    }
}
