package app.sequence;

/**
 * A no-argument lambda that hands back what it captured (kind 10: generateSequence's first
 * element, the seed).
 */
public final class SuspendAction implements app.functions.Function0 {
    public final int kind;
    public final Object captured;

    public SuspendAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return captured;
    }
}
