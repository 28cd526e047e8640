package images;

/** Where the picture of a measurement comes from: the camera or the gallery. */
public enum ImageSource {
    CAMERA,
    GALLERY
}
