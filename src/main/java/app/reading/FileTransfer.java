/*
 * Holds one image to read as a non-null URI string plus its CaptureSource. Equality covers both
 * fields, so the same URI picked once from the camera and once from the gallery gives two distinct
 * transfers.
 */
package app.reading;

import java.util.Objects;

/** One image to read: its URI string and where it came from. */
public final class FileTransfer {
    public final String uri;
    public final CaptureSource captureSource;

    public FileTransfer(String uri, CaptureSource captureSource) {
        this.uri = Objects.requireNonNull(uri, "uri");
        this.captureSource = Objects.requireNonNull(captureSource, "captureSource");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileTransfer)) {
            return false;
        }
        FileTransfer that = (FileTransfer) other;
        return uri.equals(that.uri) && captureSource == that.captureSource;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes as uri times 31 plus source; overflow simply wraps.
        return uri.hashCode() * 31 + captureSource.hashCode();
    }

    @Override
    public String toString() {
        return "FileTransfer(uri=" + uri + ", captureSource=" + captureSource + ")";
    }
}
