/*
 * Turns biometric prompt callbacks into BiometricResult values sent on one ResultChannel, so a
 * caller reads a single outcome type instead of three callbacks.
 */
package app.timeout;

import androidx.biometric.BiometricPrompt;

import app.layout.ResultChannel;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final ResultChannel resultChannel;

    public BiometricAuthCallback(ResultChannel resultChannel) {
        this.resultChannel = resultChannel;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        errString.getClass();
        // Error codes 5 and 10 become CANCELLED; every other code becomes UNAVAILABLE.
        this.resultChannel.send((errorCode == 5 || errorCode == 10) ? BiometricResult.CANCELLED : BiometricResult.UNAVAILABLE);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        result.getClass();
        this.resultChannel.send(BiometricResult.SUCCESS);
    }

    @Override
    public final void onAuthenticationFailed() {
        // Sent for each rejected attempt, separately from the error callback.
        this.resultChannel.send(BiometricResult.FAILED);
    }
}
