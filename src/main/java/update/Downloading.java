/*
 * Progress state of an update download that carries the update, the bytes received so far and the
 * expected total. Equality requires all three to match, so each change in downloadedBytes produces
 * a state that is not equal to the previous one.
 */
package update;

import app.coroutines.Helpers;

public final class Downloading implements UpdateState {

    public final AppUpdate update;

    public final long downloadedBytes;

    public final long totalBytes;

    public Downloading(final AppUpdate update, final long downloadedBytes, final long totalBytes) {
        this.update = update;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Downloading)) {
            return false;
        }
        final Downloading other = (Downloading) o;
        return update.equals(other.update)
                && downloadedBytes == other.downloadedBytes
                && totalBytes == other.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the update hash, folds in downloadedBytes through Helpers.hashLong,
        // then adds the hash of totalBytes.
        final int head = Helpers.hashLong(downloadedBytes, update.hashCode() * 31, 31);
        return Long.hashCode(totalBytes) + head;
    }

    @Override
    public final String toString() {
        return "Downloading(update=" + update + ", downloadedBytes=" + downloadedBytes
                + ", totalBytes=" + totalBytes + ")";
    }
}
