package app.batch;

/** What the user said about symptoms when the reading was assessed. */
public enum SymptomContext {
    SYMPTOMS_NOT_REPORTED,
    NO_SYMPTOMS_CONFIRMED,
    EMERGENCY_SYMPTOMS_PRESENT;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
