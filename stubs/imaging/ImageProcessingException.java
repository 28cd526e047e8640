// Stand-in for androidx.camera.core.imagecapture's ImageCaptureException from processing, by a made-up name.
package imaging;

public class ImageProcessingException extends Exception {
    public ImageProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
