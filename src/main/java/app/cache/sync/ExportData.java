/*
 * A value type for a written export, with equality, hash and text built from the file name, the
 * URI and the MIME type.
 */
package app.cache.sync;

import android.net.Uri;

import java.util.Objects;

/** A written export: its file name, the content URI it is shared by and its MIME type. */
public class ExportData {
    public final String name;
    public final Uri uri;
    public final String mimeType;

    public ExportData(String name, Uri uri, String mimeType) {
        this.name = name;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This compares getClass, not instanceof, so an ExportedFile never equals a plain
        // ExportData that has the same three fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ExportData that = (ExportData) other;
        return name.equals(that.name) && uri.equals(that.uri) && mimeType.equals(that.mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, uri, mimeType);
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an ExportedFile prints as ExportedFile(...).
        return getClass().getSimpleName() + "(name=" + name + ", uri=" + uri + ", mimeType=" + mimeType + ")";
    }
}
