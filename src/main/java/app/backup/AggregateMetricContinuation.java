package app.backup;

/**
 * All data was deleted or replaced by a restore (Kotlin callers name it ImportSucceeded): the
 * screen hands on to its reset navigation.
 */
public final class AggregateMetricContinuation implements ClickLambda {
    public static final AggregateMetricContinuation INSTANCE = new AggregateMetricContinuation();

    private AggregateMetricContinuation() {
    }

    @Override
    public String toString() {
        return "DataReset";
    }
}
