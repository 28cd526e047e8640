// Stand-in for CameraX's DefaultSurfaceProcessor by a made-up name: its renderer and whether it was released. The
// camera here streams no frames, so the renderer only records the dynamic range it was set up for.
package app.effects;

public class SurfaceProcessor {
    public final Renderer renderer = new Renderer();
    public volatile boolean released;

    /** OpenGlRenderer: init(dynamicRange) sets it up once. */
    public static class Renderer {
        public app.surface.ColorRange colorRange;

        public void init(app.surface.ColorRange range) {
            if (colorRange != null) {
                throw new IllegalStateException("OpenGlRenderer is already initialized");
            }
            colorRange = range;
        }
    }
}
