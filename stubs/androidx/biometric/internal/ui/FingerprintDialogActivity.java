// Stand-in for androidx.biometric's fingerprint dialog host by a made-up name (q0 = its request code, only read).
package androidx.biometric.internal.ui;

public class FingerprintDialogActivity extends android.app.Activity {
    public static final int q0 = 1;
}
