// Stand-in for androidx.camera.core.impl.CameraInfoInternal by a made-up name: the camera id and sensor rect.
package presence;

public class CameraInfoImpl {
    public final String cameraId;
    public final android.graphics.Rect sensorRect;

    public CameraInfoImpl(String cameraId, android.graphics.Rect sensorRect) {
        this.cameraId = cameraId;
        this.sensorRect = sensorRect;
    }

    public String getCameraId() {
        return cameraId;
    }

    public android.graphics.Rect getSensorRect() {
        return sensorRect;
    }
}
