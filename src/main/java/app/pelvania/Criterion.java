package app.pelvania;

/** The three readings of an orthostatic test: lying, then one and three minutes after standing up. */
public enum Criterion {
    SUPINE_BASELINE,
    STANDING_1_MIN,
    STANDING_3_MIN;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
