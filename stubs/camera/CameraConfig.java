// Stand-in for androidx.camera.core.impl.CameraConfig by a made-up name: the camera's quirks (this device has none).
// n0.t1_2, the obfuscated name the camera code gives it, implements it.
package camera;

public interface CameraConfig {
    default <T> T getQuirk(Class<T> quirkClass) {
        return app.quirks.QuirkRegistry.quirks.get(quirkClass);
    }
}
