package app.measure;

import app.reading.CaptureSource;

/** Asks the photo screen to go back to capturing from the given source. */
public final class CaptureEvent {
    public final CaptureSource source;

    public CaptureEvent(CaptureSource source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "CaptureEvent(source=" + source + ")";
    }
}
