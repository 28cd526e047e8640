/*
 * Holds the location, shown name and MIME type of one backup as three final fields, and compares,
 * hashes and prints it by all three.
 */
package app.backup;

import android.net.Uri;

/** A written backup: where it is, the name shown for it and its MIME type. */
public final class BackupFile {
    public final Uri uri;
    public final String displayName;
    public final String mimeType;

    public BackupFile(Uri uri, String displayName, String mimeType) {
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        // Each field is dereferenced, so all three must be non-null; two backups are equal only
        // when uri, name and MIME type all match.
        return this == other || other instanceof BackupFile && uri.equals(((BackupFile) other).uri)
                && displayName.equals(((BackupFile) other).displayName) && mimeType.equals(((BackupFile) other).mimeType);
    }

    @Override
    public final int hashCode() {
        // Computes (uri * 31 + name) * 31 + mime from the three hashes, so equal backups always
        // hash alike.
        return (uri.hashCode() * 31 + displayName.hashCode()) * 31 + mimeType.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupFile(uri=" + uri + ", displayName=" + displayName + ", mimeType=" + mimeType + ")";
    }
}
