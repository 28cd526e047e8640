// Stand-in for androidx.camera.core.impl.CameraInfoInternal under another made-up name; presence.CameraInfoImpl holds it.
package app.camera;

public class CameraInfoImpl extends presence.CameraInfoImpl {
    public CameraInfoImpl(String cameraId, android.graphics.Rect sensorRect) {
        super(cameraId, sensorRect);
    }

    /** The camera's state (CameraState) as LiveData. */
    public final androidx.lifecycle.g0_2 cameraState = new androidx.lifecycle.g0_2();

    public androidx.lifecycle.e0_2 getCameraState() {
        return cameraState;
    }
}
