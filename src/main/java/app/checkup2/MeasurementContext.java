package app.checkup2;

/** How the user measured pressure in the period, in the order of the answer labels. */
public enum MeasurementContext {
    AS_USUAL,
    LESS_OFTEN,
    MORE_OFTEN_WHEN_UNWELL,
    ONLY_WHEN_UNWELL,
    OTHER;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
