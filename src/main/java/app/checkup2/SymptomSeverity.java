package app.checkup2;

/** Severity of a checkup symptom. */
public enum SymptomSeverity {
    MILD,
    MODERATE,
    SEVERE;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
