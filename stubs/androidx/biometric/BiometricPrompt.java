// Stand-in for androidx.biometric.BiometricPrompt by its real name. A device: the prompt answers on the main thread as
// the system property ralrinix.biometric says: "success" authenticates, "failure" rejects the biometric; otherwise it
// fails with "no biometrics enrolled" (or "no hardware" for "none").
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

/**
 * Shows no dialog. authenticate reads the setting when it is called, then posts a single callback
 * to the main looper, so the answer comes only after authenticate has returned.
 */
public class BiometricPrompt {
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private final AuthenticationCallback callback;

    public BiometricPrompt(Object activity, AuthenticationCallback callback) {
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        String setting = System.getProperty(BiometricManager.SETTING, "");
        new Handler(Looper.getMainLooper()).post(() -> {
            switch (setting) {
                case "success":
                    callback.onAuthenticationSucceeded(new AuthenticationResult(null, AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
                    break;
                case "failure":
                    callback.onAuthenticationFailed();
                    break;
                case "none":
                    callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "No biometric hardware");
                    break;
                default:
                    callback.onAuthenticationError(ERROR_NO_BIOMETRICS, "No biometrics enrolled");
            }
        });
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final Object cryptoObject;
        private final int authenticationType;

        public AuthenticationResult(Object cryptoObject, int authenticationType) {
            this.cryptoObject = cryptoObject;
            this.authenticationType = authenticationType;
        }

        public Object getCryptoObject() {
            return cryptoObject;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            /**
             * Only the title is checked here. The library's build also throws when no negative
             * button text is set and device credential isn't allowed.
             */
            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, negativeButtonText);
            }
        }
    }
}
