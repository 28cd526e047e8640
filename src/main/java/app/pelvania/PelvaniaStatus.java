package app.pelvania;

/** Whether an orthostatic test is still being taken or has all its readings. */
public enum PelvaniaStatus {
    IN_PROGRESS,
    COMPLETED;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
