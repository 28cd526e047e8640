// Stand-in for androidx.camera.core.ImageCapture under its obfuscated name (h = its config, F = takePicture to a file).
// A device: the picture it takes is the file that the system property ralrinix.camera.image names (a JPEG or PNG),
// copied to the output file; the callback hears onImageSaved, or onError when no picture is set or it can't be read.
package h0;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public class f0_2 {
    public static final String IMAGE_PROPERTY = "ralrinix.camera.image";

    public final n0.c1_2 h;
    /** Whether a camera provider has bound this use case. */
    public volatile boolean bound;

    public f0_2(n0.c1_2 config) {
        this.h = config;
    }

    public void F(y_2 outputOptions, Executor executor, Object callback) {
        OnImageSavedCallback saved = (OnImageSavedCallback) callback;
        String source = System.getProperty(IMAGE_PROPERTY);
        try {
            if (!bound) {
                throw new ImageCaptureException(2, "Not bound to a valid Camera", null);
            }
            if (source == null || !new File(source).isFile()) {
                throw new ImageCaptureException(0, "No picture: set " + IMAGE_PROPERTY + " to an image file", null);
            }
            Files.copy(new File(source).toPath(), outputOptions.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            executor.execute(() -> saved.onImageSaved(outputOptions.file));
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(1, "Failed to write the picture", e);
            executor.execute(() -> saved.onError(error));
        } catch (ImageCaptureException error) {
            executor.execute(() -> saved.onError(error));
        }
    }

    /** ImageCapture.OnImageSavedCallback: the saved file (the output file's), or the failure. */
    public interface OnImageSavedCallback {
        void onImageSaved(File savedFile);

        void onError(ImageCaptureException error);
    }

    /** ImageCapture's ImageCaptureException: its error code (0 unknown, 1 file io, 2 camera closed). */
    public static class ImageCaptureException extends Exception {
        public final int imageCaptureError;

        public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
            super(message, cause);
            this.imageCaptureError = imageCaptureError;
        }
    }
}
