package app.backup;

/** All data is deleted: the screen hands on to its reset navigation (the app starts over). */
public final class AggregateMetricContinuation implements ClickLambda {
    public static final AggregateMetricContinuation INSTANCE = new AggregateMetricContinuation();

    private AggregateMetricContinuation() {
    }

    @Override
    public String toString() {
        return "DataDeleted";
    }
}
