package app.data;

/**
 * Field of a MeasurementDraft that failed validation, reported through VitalsResult.
 * RELATIONSHIP refers to the systolic/diastolic pair.
 */
public enum VitalField {
    SYSTOLIC,
    DIASTOLIC,
    PULSE,
    /**
     * validate pairs it with VitalError.RELATIONSHIP and a null range.
     */
    RELATIONSHIP
}
