/*
 * Value object for one APK download: equality, hash and text all come from the wrapped release, so
 * two requests for equal releases count as the same request.
 */
package update;

/** One download of an update's APK: the release being fetched. */
public final class DownloadRequest {
    public final AppUpdate release;

    public DownloadRequest(AppUpdate release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadRequest && release.equals(((DownloadRequest) other).release);
    }

    @Override
    public int hashCode() {
        return release.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadRequest(release=" + release + ")";
    }
}
