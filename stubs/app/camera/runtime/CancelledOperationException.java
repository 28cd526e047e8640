// Stand-in for CameraX's CameraControl.OperationCanceledException.
package app.camera.runtime;

public class CancelledOperationException extends Exception {
    public CancelledOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
