// Stand-in for the bounds lambda bringIntoView hands its parent (compose-foundation) under a made-up name.
package tasks;

/** The rectangle to bring into view: the caller's, or else the whole node. */
public final class SuspendBlock implements app.functions.Function0 {
    private final int kind;
    private final uc.a_2 bounds;
    private final node.GlanceId coordinates;

    public SuspendBlock(int kind, uc.a_2 bounds, node.GlanceId coordinates) {
        this.kind = kind;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object rect = bounds != null ? bounds.invoke() : null;
        if (rect != null) {
            return rect;
        }
        long size = coordinates.h();
        return new p3.b_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
