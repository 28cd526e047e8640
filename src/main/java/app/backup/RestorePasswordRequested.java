/*
 * Event value carrying the Uri picked for restoring. Two events are equal when vc.k_2.a accepts
 * their uris, and the hash and text come from the uri alone.
 */
package app.backup;

import android.net.Uri;

public final class RestorePasswordRequested implements ClickLambda {
    public final Uri uri;

    public RestorePasswordRequested(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestorePasswordRequested)) {
            return false;
        }
        return vc.k_2.a(this.uri, ((RestorePasswordRequested) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "RestorePasswordRequested(uri=" + this.uri + ")";
    }
}
