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
}
