// Stand-in for CameraX's camera2 session state-callback adapter by a made-up name: the callback it forwards to.
package app.session;

public class StateCallbackWrapper {
    public final android.hardware.camera2.CameraCaptureSession.StateCallback callback;

    public StateCallbackWrapper(android.hardware.camera2.CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
