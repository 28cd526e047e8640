package l2;

/**
 * Reads an animated value as a no-argument lambda; kind 5 is the update screen's download bar, which reads the
 * animated download fraction each time it draws.
 */
public final class ColorAnimation implements app.functions.Function0 {
    public final runtime.State state;
    public final int kind;

    public ColorAnimation(Object state, int kind) {
        this.state = (runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
