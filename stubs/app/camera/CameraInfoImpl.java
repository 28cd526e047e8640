// Stand-in for androidx.camera.core.impl.CameraInfoInternal under another made-up name; presence.CameraInfoImpl holds it.
package app.camera;

public class CameraInfoImpl extends presence.CameraInfoImpl implements app.camera.core.CameraInfoData {
    // Standard output sizes offered when the sensor is at least that large, largest first.
    private static final android.util.Size[] STANDARD_SIZES = {
        new android.util.Size(1920, 1080), new android.util.Size(1280, 720), new android.util.Size(640, 480)
    };

    /** Capture callbacks registered on this camera. */
    public final java.util.List<app.camera.core.CaptureCallbackEntry> captureCallbacks = new java.util.ArrayList<>();

    public CameraInfoImpl(String cameraId, android.graphics.Rect sensorRect) {
        super(cameraId, sensorRect);
    }

    /** The camera's state (CameraState) as LiveData. */
    public final androidx.lifecycle.g0_2 cameraState = new androidx.lifecycle.g0_2();

    public androidx.lifecycle.e0_2 getCameraState() {
        return cameraState;
    }

    /** A back camera whose sensor is mounted at 90 degrees, as on most phones. */
    @Override
    public int getSensorRotation() {
        return 90;
    }

    @Override
    public int getLensFacing() {
        return 1;
    }

    /** The full sensor size, then each standard size that fits in it; the same for every format. */
    @Override
    public java.util.List<android.util.Size> getSupportedResolutions(int format) {
        java.util.List<android.util.Size> sizes = new java.util.ArrayList<>();
        android.graphics.Rect sensor = getSensorRect();
        if (sensor == null) {
            return sizes;
        }
        sizes.add(new android.util.Size(sensor.width(), sensor.height()));
        for (android.util.Size size : STANDARD_SIZES) {
            if (size.getWidth() <= sensor.width() && size.getHeight() <= sensor.height() && !sizes.contains(size)) {
                sizes.add(size);
            }
        }
        return sizes;
    }

    /** This camera has no high-resolution mode. */
    @Override
    public java.util.List<android.util.Size> getSupportedHighResolutions(int format) {
        return new java.util.ArrayList<>();
    }

    @Override
    public void removeCaptureCallback(app.camera.core.CaptureCallbackEntry callback) {
        captureCallbacks.remove(callback);
    }
}
