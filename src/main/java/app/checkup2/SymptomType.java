package app.checkup2;

/** Symptom kinds of a checkup. CheckupComposablesKt.symptomLabel and the symptom-question lists go by this order. */
public enum SymptomType {
    HEADACHE,
    DIZZINESS,
    WEAKNESS,
    UNUSUAL_FATIGUE,
    PALPITATIONS,
    CHEST_DISCOMFORT,
    DYSPNEA,
    LEG_SWELLING,
    PRESYNCOPE,
    FAINTING,
    VISION_CHANGE,
    NAUSEA,
    OTHER,
    NONE,
    NUMBNESS,
    SPEECH_DIFFICULTY,
    LIMB_WEAKNESS;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
