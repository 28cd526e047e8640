/*
 * Event value carrying one ExportData, with equality, hash and text taken from that single field,
 * so two events are equal exactly when their data are equal.
 */
package app.backup;

import app.cache.sync.ExportData;

public final class ExportReady implements ClickLambda {
    public final ExportData data;

    public ExportReady(ExportData exportData) {
        this.data = exportData;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ExportReady) && this.data.equals(((ExportReady) other).data);
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ExportReady(data=" + this.data + ")";
    }
}
