package app.checkup2;

/** How wellbeing changed over the period, in the order of the answer labels. */
public enum TrendDirection {
    STEADY,
    IMPROVING,
    WORSENING,
    FLUCTUATING;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
