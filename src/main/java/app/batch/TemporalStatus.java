package app.batch;

/**
 * When a logged symptom is felt (also SymptomTemporalStatus); the editor's labels and the
 * temporal_status column go by this order and these names.
 */
public enum TemporalStatus {
    CURRENT,
    RECENT_RESOLVED,
    CHRONIC_RECURRENT,
    UNKNOWN;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
