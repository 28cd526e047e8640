package app.mapping;

import app.data.ReminderSource;
import app.reading.CaptureSource;

/** Maps the photo screen's capture source to the source stored with the measurement. */
public final class EntryMapping {
    private EntryMapping() {
    }

    public static ReminderSource toMeasurementContext(CaptureSource source) {
        switch (source) {
            case CAMERA:
                return ReminderSource.OCR_CAMERA;
            case GALLERY:
                return ReminderSource.OCR_GALLERY;
            default:
                throw new IllegalArgumentException("Unknown capture source: " + source);
        }
    }
}
