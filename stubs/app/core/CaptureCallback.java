// Stand-in for CameraX camera2's Camera2CameraControlImpl.CaptureResultListener by a made-up name: hears each
// capture result and says whether it was the one it waited for (and can be removed).
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    boolean matches(TotalCaptureResult result);
}
