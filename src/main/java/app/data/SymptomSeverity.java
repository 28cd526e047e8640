package app.data;

/**
 * The workout done before a measurement (stored in the workoutType column). Titles, icons and
 * chips are chosen by ordinal: strength, cycling, cardio.
 */
public enum SymptomSeverity {
    STRENGTH,
    CYCLING,
    CARDIO;

    // The constants in declaration order, for the chip row and the report parser.
    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
