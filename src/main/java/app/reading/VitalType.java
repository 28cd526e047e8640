package app.reading;

/**
 * Vital measurement type.
 */
public enum VitalType { SYSTOLIC, DIASTOLIC, PULSE }
