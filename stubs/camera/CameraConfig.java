// Stand-in for androidx.camera.core.impl.CameraConfig by a made-up name: the camera's quirks (this device has none).
package camera;

public class CameraConfig {
    public <T> T getQuirk(Class<T> quirkClass) {
        return app.quirks.QuirkRegistry.quirks.get(quirkClass);
    }
}
