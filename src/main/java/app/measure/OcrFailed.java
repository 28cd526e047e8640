package app.measure;

import app.reading.CaptureSource;

/** The photo could not be taken or read; the screen offers a retake or manual entry. */
public final class OcrFailed implements OcrState {
    public final CaptureSource source;

    public OcrFailed(CaptureSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OcrFailed && ((OcrFailed) other).source == source);
    }

    @Override
    public int hashCode() {
        return source == null ? 0 : source.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(source=" + source + ")";
    }
}
