package app.measure;

/** What the photo-reading screen shows: Idle, Processing, Failed or a Confirmation. */
public interface OcrState {
}
