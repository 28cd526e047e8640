// Stand-in for a CameraX config of camera capabilities by a made-up name (RESOLUTION_FILTER = its resolution filter option).
package app.camera;

public interface Capabilities extends Options {
    n0.g_2 RESOLUTION_FILTER = new n0.g_2("camerax.core.camera.resolutionFilter");
}
