package app.batch;

/**
 * A catalog symptom that a reading, a wellbeing note or a symptom event can carry. The id is what
 * the tables and exports store; CommonUtils.getMsrSymptomRes maps the labels by ordinal, so the
 * order must stay.
 */
public enum ErrorMessage {
    HEADACHE("headache"),
    DIZZINESS("dizziness"),
    WEAKNESS("weakness"),
    UNUSUAL_FATIGUE("unusual_fatigue"),
    NAUSEA("nausea"),
    DYSPNEA("dyspnea"),
    PALPITATIONS("palpitations"),
    CHEST_DISCOMFORT("chest_discomfort"),
    ANXIETY("anxiety"),
    STRESS("stress"),
    VISION_CHANGE("vision_change"),
    PRESYNCOPE("presyncope"),
    FAINTING("fainting"),
    NUMBNESS("numbness"),
    SPEECH_DIFFICULTY("speech_difficulty"),
    LIMB_WEAKNESS("limb_weakness"),
    LEG_SWELLING("leg_swelling"),
    OTHER("other");

    // The names the measurement screens use for two of the constants.
    public static final ErrorMessage FATIGUE = UNUSUAL_FATIGUE;
    public static final ErrorMessage VISION_DISTURBANCE = VISION_CHANGE;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());

    // The stored id; message, text and key are the same id under the names other files read.
    public final String id;
    public final String message;
    public final String text;
    public final String key;

    ErrorMessage(String id) {
        this.id = id;
        this.message = id;
        this.text = id;
        this.key = id;
    }

    /** The symptom with this id, or null when no constant has it. */
    public static ErrorMessage find(String id) {
        for (ErrorMessage symptom : values()) {
            if (symptom.id.equals(id)) {
                return symptom;
            }
        }
        return null;
    }
}
