// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a made-up name: what a drawWithCache block builds its
// draw result in (size, direction and density of the node).
package app.draw;

public class DrawCacheScope implements app.units.ScreenDensity {
    /** The node's size, layout direction and density. */
    public final app.paint.DrawParams params;
    private final f5.c_2 nodeDensity;

    public DrawCacheScope(f5.c_2 density, app.paint.DrawParams params) {
        this.nodeDensity = density;
        this.params = params;
    }

    /** density. */
    public float density() {
        return nodeDensity.b();
    }

    @Override
    public float b() {
        return nodeDensity.b();
    }

    @Override
    public float j() {
        return nodeDensity.j();
    }

    /** onDrawWithContent / onDrawBehind: the draw result holding the block (a Function1 of the draw scope). */
    public app.camera.TypedDelegate onDraw(Object block) {
        return new app.camera.TypedDelegate(-1, block);
    }
}
