package app.history;

/**
 * The pressure band of a history reading, the history filter's categories. The order (normal
 * through stage 3, then low) is the one HistoryLabels.getHealthTitleRes maps by ordinal.
 */
public enum PressureCategory {
    NORMAL,
    ELEVATED,
    HIGH_STAGE_1,
    HIGH_STAGE_2,
    HIGH_STAGE_3,
    LOW;

    // The constants in declaration order (Kotlin's entries): the filter sheet shows one chip each.
    public static final nc.b_2<PressureCategory> ENTRIES = new nc.b_2<>(values());
}
