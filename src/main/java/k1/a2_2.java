package k1;

/**
 * Small one-argument lambdas of the screens, merged into one class and picked by kind. Kinds 19, 20 and 22 are
 * the semantics blocks that mark the home screen's titles as headings.
 */
public final class a2_2 implements app.functions.Callback {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 19:
            case 20:
            case 22:
                // heading()
                q4.y_2.c((q4.a0_2) arg);
                return gc.n_2.a;
            case 24:
                // The frame callback of a wait for the next frame: the frame time is not used.
                return gc.n_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
