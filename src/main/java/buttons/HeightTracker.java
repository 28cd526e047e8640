package buttons;

/** Keeps the laid-out height (px) of the save button in a state, so the content above leaves room for it (kind 3). */
public final class HeightTracker implements app.functions.Callback {
    public final runtime.IntStateHolder height;
    public final int kind;

    public HeightTracker(runtime.IntStateHolder height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // IntSize packs the width high and the height low.
        height.setValue((int) ((g4.u_2) coordinates).h());
        return kotlin.Unit.INSTANCE;
    }
}
