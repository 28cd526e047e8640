package app.checkup2;

/** Overall wellbeing over the period, in the order of the answer labels (very good … much worse). */
public enum Mood {
    VERY_GOOD,
    USUAL,
    SLIGHTLY_WORSE,
    NOTICEABLY_WORSE,
    MUCH_WORSE;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
