package app.checkup2;

/** How often a symptom came in the period; CommonUtils.getFrequencyCount goes by this order. */
public enum Frequency {
    ONCE,
    TWO_OR_THREE_TIMES,
    ALMOST_DAILY,
    SEVERAL_TIMES_DAILY,
    ALMOST_CONSTANT;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
