package app.batch;

/** The reference band of a reading (thresholds in TriageClassifier). */
public enum ReferenceCategory {
    NORMAL,
    ELEVATED,
    HIGH_STAGE_1_RANGE,
    HIGH_STAGE_2_RANGE,
    HIGH_STAGE_3_RANGE;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
