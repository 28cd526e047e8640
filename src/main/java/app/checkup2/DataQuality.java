package app.checkup2;

/** How well the period's readings cover it (PressureSnapshotBuilder). */
public enum DataQuality {
    GOOD,
    LOW,
    INSUFFICIENT;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
