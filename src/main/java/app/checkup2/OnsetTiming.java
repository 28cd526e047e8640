package app.checkup2;

/** When a symptom was felt; CommonUtils.getOnsetTimingLabel goes by this order. */
public enum OnsetTiming {
    CURRENT,
    RECENT_RESOLVED,
    DURING_PERIOD,
    CHRONIC_RECURRENT,
    UNKNOWN;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
