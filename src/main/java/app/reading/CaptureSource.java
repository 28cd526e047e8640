package app.reading;

/** Where the photo of the monitor came from. */
public enum CaptureSource {
    CAMERA,
    GALLERY
}
