// Stand-in for androidx.room's trigger-based invalidation tracker (the owner of the collect/step/execute/process
// suspend loops that create and drop the temp triggers). The Room stand-in learns of written tables from its
// connection instead of from triggers, so each loop has nothing to run and finishes at once.
package app.coroutines;

public final class ContinuationDriver {

    /** Collects the tracked tables' change notices: nothing to collect here. */
    public static Object collect(ContinuationDriver driver, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** One sync step of the tracker: no triggers to bring up to date. */
    public static Object step(ContinuationDriver driver, Object connection, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Starts tracking a table (creates its triggers): nothing to create. */
    public static Object execute(ContinuationDriver driver, Object connection, int tableId,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Stops tracking a table (drops its triggers): nothing to drop. */
    public static Object process(ContinuationDriver driver, Object connection, int tableId,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
