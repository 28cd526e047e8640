// Stand-in for CameraX's CameraUnavailable/unsupported-configuration exception by a made-up name (feature groups).
package errors;

public class UnsupportedException extends Exception {
    public UnsupportedException(String message) {
        super(message);
    }
}
