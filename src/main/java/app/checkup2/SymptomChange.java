package app.checkup2;

/** How a symptom compares with what the user knows. */
public enum SymptomChange {
    NEW,
    USUAL,
    MORE_OFTEN,
    STRONGER;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
