/*
 * The four outcomes that BiometricAuthCallback sends on its result channel.
 */
package app.timeout;

public enum BiometricResult {
    SUCCESS,
    FAILED,
    CANCELLED,
    UNAVAILABLE
}
