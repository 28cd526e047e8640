package app.pelvania;

/** The body position a reading of the orthostatic test was taken in. */
public enum Posture {
    SUPINE,
    STANDING;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
