// Stand-in for androidx.camera.core.ImageProxy by a made-up name: a camera image (format, size, planes, metadata).
package image;

public interface ImageHandle extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    core.ImagePlane[] getPlanes();

    /** The capture metadata, which can write itself into Exif; null when there is none. */
    ImageInfo getImageInfo();

    @Override
    void close();

    /** ImageInfo: what the camera knew when it took the image. */
    interface ImageInfo {
        void populateExifData(exif.ExifBuilder exif);
    }
}
