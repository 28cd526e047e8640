package app.backup;

import app.cache.sync.ExportedFile;

/** The export is written: the screen offers the file in the share sheet. */
public final class BloodPressureMetrics implements ClickLambda {
    public final ExportedFile file;

    public BloodPressureMetrics(ExportedFile file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BloodPressureMetrics && file.equals(((BloodPressureMetrics) other).file);
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "BloodPressureMetrics(file=" + file + ")";
    }
}
