package app.health3;

/**
 * Where RecordWriter puts each measurement: kind 1 writes it to Health Connect as a blood-pressure
 * record through the store.
 */
public final class RecordSink {
    public final HealthConnectStore store;
    public final int kind;

    public RecordSink(HealthConnectStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    // Kind 0 (the history detail's delete): removes the measurement's record from Health Connect.
    public final Object a(String measurementId, kotlin.coroutines.Continuation continuation) {
        return store.writeMeasurement(measurementId, continuation);
    }
}
