/*
 * An onboarding action event holding a restore uri, the password characters and a
 * RestorePreviewMetadata preview. The constructor stores the caller's array reference, so
 * PasswordWiper's in-place zeroing of this.password reaches every holder of that array.
 */
package app.files2;

import android.net.Uri;

import java.util.Arrays;

import app.cache.sync.RestorePreviewMetadata;

public final class RestorePreviewReady implements OnboardingActionEvent, app.backup.ClickLambda {
    public final RestorePreviewMetadata preview;
    public final char[] password;
    public final Uri uri;

    public RestorePreviewReady(Uri uri2, char[] password2, RestorePreviewMetadata preview2) {
        this.uri = uri2;
        this.password = password2;
        this.preview = preview2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePreviewReady)) {
            return false;
        }
        // The password array is compared by reference.
        if (!this.uri.equals(((RestorePreviewReady) obj).uri) || !this.password.equals(((RestorePreviewReady) obj).password) || !vc.k_2.a(this.preview, ((RestorePreviewReady) obj).preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three hashes are chained with multiplier 31. For a uri hash of 1, password hash 2
        // and preview hash 3 the result is (1*31+2)*31+3 = 1026. Arrays.hashCode reads the current
        // characters, so the hash differs before and after the array is zeroed.
        return (((this.uri.hashCode() * 31) + Arrays.hashCode(this.password)) * 31) + this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "RestorePreviewReady(uri=" + this.uri + ", password=" + Arrays.toString(this.password) + ", preview=" + this.preview + ")";
    }
}
