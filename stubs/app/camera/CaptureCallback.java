// Stand-in for androidx.camera.core.impl.CameraCaptureCallback by a made-up name: hears capture progress.
package app.camera;

public class CaptureCallback {
    public void onCaptureCompleted(int captureConfigId, Object result) {
    }

    public void onCaptureFailed(int captureConfigId, Object failure) {
    }

    public void onCaptureCancelled(int captureConfigId) {
    }
}
