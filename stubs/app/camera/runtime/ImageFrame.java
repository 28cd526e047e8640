// Stand-in for CameraX's ImageProxy as the frame queue reads it: its image info, and close.
package app.camera.runtime;

public interface ImageFrame extends AutoCloseable {
    /** The frame's ImageInfo; a CaptureResultInfo when the frame carries its capture result. */
    Object getImageInfo();

    @Override
    void close();
}
