package app.checkup2;

/** How exactly the time of a symptom is known. */
public enum TemporalPrecision {
    EXACT,
    DATE,
    UNKNOWN;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
