// Stand-in for CameraX's CameraManager availability-callback holder by a made-up name.
package app.support;

public class CameraCallbackHolder {
    public final android.hardware.camera2.CameraManager.AvailabilityCallback callback;

    public CameraCallbackHolder(android.hardware.camera2.CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
