// Stand-in for CameraX's DualSurfaceProcessor by a made-up name: its renderer and whether it was released.
package app.effects.dual;

public class DualSurfaceProcessor {
    public final app.effects.SurfaceProcessor.Renderer renderer = new app.effects.SurfaceProcessor.Renderer();
    public volatile boolean released;
}
