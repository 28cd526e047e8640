package app.batch;

/**
 * A symptom asked about after a severe or low reading. The first seven are the emergency
 * symptoms (TriageClassifier.emergencySymptoms); CommonUtils maps the labels by ordinal.
 */
public enum HealthSymptom {
    CHEST_DISCOMFORT,
    SHORTNESS_OF_BREATH,
    BACK_PAIN,
    NUMBNESS,
    SEVERE_WEAKNESS,
    VISION_CHANGE,
    SPEECH_DIFFICULTY,
    DIZZINESS,
    NAUSEA,
    FAINTING,
    CONFUSION,
    FATIGUE
}
