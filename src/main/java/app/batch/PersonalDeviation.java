package app.batch;

/** How a reading stands against the user's own usual values; the triage does not assess it yet. */
public enum PersonalDeviation {
    UNKNOWN;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
