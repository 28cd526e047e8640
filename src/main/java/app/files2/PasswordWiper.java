/*
 * Discards a restore password once its request is done. The char array held by a
 * RestorePreviewReady is overwritten with zeros, and the mutable state that held the request is
 * then set to null. Both variants run exactly these steps.
 */
package app.files2;

import java.util.Arrays;

import t2.y0_2;

public final class PasswordWiper implements app.functions.Function0 {
    public final int variant;
    public final RestorePreviewReady $request;
    public final y0_2 $restorePasswordRequest$delegate;

    public PasswordWiper(RestorePreviewReady restorePreviewReady, y0_2 mutableState, int variant) {
        this.variant = variant;
        this.$request = restorePreviewReady;
        this.$restorePasswordRequest$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // Both variants clear the password from memory and drop the pending request.
        switch (this.variant) {
            case 0:
                {
                    // The fill changes the array in place, so anything holding this
                    // RestorePreviewReady sees zeros afterwards. A null password array throws
                    // NullPointerException at password.length before the state is cleared.
                    char[] password = this.$request.password;
                    Arrays.fill(password, 0, password.length, '\0');
                    // The state is cleared only after the wipe, so a reader of the state never
                    // receives a request whose array has not yet been zeroed by this call.
                    this.$restorePasswordRequest$delegate.setValue(null);
                    break;
                }
            default:
                {
                    char[] password = this.$request.password;
                    Arrays.fill(password, 0, password.length, '\0');
                    this.$restorePasswordRequest$delegate.setValue(null);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
