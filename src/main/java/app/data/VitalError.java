package app.data;

/**
 * Why a vital field failed validation: not a number, outside its range,
 * or diastolic not below systolic.
 */
public enum VitalError {
    NOT_A_NUMBER,
    /**
     * The only reason validate reports together with a non-null range.
     */
    OUT_OF_RANGE,
    RELATIONSHIP
}
