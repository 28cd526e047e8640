// Stand-in for CameraX's Camera2CameraControlImpl by a made-up name: its capture callbacks.
package app.core;

public class CameraControl {
    public final CaptureCallbackSet captureCallbacks = new CaptureCallbackSet();
}
