package app.batch;

/** How urgent a reading is: severe, ordinary, or low with symptoms. */
public enum Severity {
    SEVERE,
    NON_EMERGENCY,
    LOW_WITH_SYMPTOMS;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
