// Stand-in for compose-ui's draw-context restore under a made-up name: after a clipped draw, the canvas and the size
// go back to what they were.
package app.drawstate;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restoreSize(app.core.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
