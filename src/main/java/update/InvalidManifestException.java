/*
 * Signals a rejected manifest; UpdateCheckJob maps it to ManifestInvalid.
 */
package update;

public final class InvalidManifestException extends IllegalArgumentException {

    public InvalidManifestException(final String message) {
        super(message);
    }
}
