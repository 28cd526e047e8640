package app.batch;

/**
 * How strong a noted symptom was; the severity column of symptom_events holds the name.
 */
public enum SymptomSeverity {
    MILD,
    MODERATE,
    SEVERE;

    // The constants in declaration order, for the severity chips and the report parser.
    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
