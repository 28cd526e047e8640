/*
 * An onboarding action event that carries a single uri. Two events are equal when they are the
 * same object or when their uris pass vc.k_2.a, and the hash is the uri's own hash.
 */
package app.files2;

import android.net.Uri;

public final class RestorePasswordRequired implements OnboardingActionEvent {
    public final Uri uri;

    public RestorePasswordRequired(Uri uri2) {
        this.uri = uri2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePasswordRequired)) {
            return false;
        }
        if (!vc.k_2.a(this.uri, ((RestorePasswordRequired) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here; a null uri throws NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "RestorePasswordRequired(uri=" + this.uri + ")";
    }
}
