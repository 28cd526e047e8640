package app.timeout;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * Asks the device's biometric service whether a biometric unlock can be offered. The lock and
 * security-setting view models hold one (DI passes it as PinAttemptTracker).
 */
public class BiometricAuthenticator {

    /** Weak (class 2) biometrics are enough, as for the lock screen's prompt. */
    public final BiometricAvailability availability(Context context) {
        int result = BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        if (result == BiometricManager.BIOMETRIC_SUCCESS) {
            return BiometricAvailability.AVAILABLE;
        }
        // Hardware is there but nothing is enrolled; any other code means no usable biometric.
        if (result == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            return BiometricAvailability.NOT_ENROLLED;
        }
        return BiometricAvailability.UNAVAILABLE;
    }

    public final boolean isAvailable(Context context) {
        return availability(context) == BiometricAvailability.AVAILABLE;
    }
}
