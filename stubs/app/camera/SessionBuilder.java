// Stand-in for androidx.camera.core.impl.SurfaceConfig by a made-up name (DEFAULT_PROFILE = DynamicRange.SDR).
package app.camera;

public class SessionBuilder {
    public static final ColorProfile DEFAULT_PROFILE = new ColorProfile(1, 8);
}
