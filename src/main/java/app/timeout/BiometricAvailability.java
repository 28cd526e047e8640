/*
 * Three answers to whether biometric unlock can be offered.
 */
package app.timeout;

public enum BiometricAvailability {
    AVAILABLE,
    UNAVAILABLE,
    NOT_ENROLLED
}
