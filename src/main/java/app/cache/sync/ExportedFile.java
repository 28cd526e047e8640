package app.cache.sync;

import android.net.Uri;

/** The export file that ExportTask.prepareExport wrote, as the share event carries it. */
public final class ExportedFile extends ExportData {
    public ExportedFile(String name, Uri uri, String mimeType) {
        super(name, uri, mimeType);
    }
}
