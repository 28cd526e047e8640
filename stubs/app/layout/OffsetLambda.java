// Stand-in for compose-foundation's DefaultScrollableState (ScrollableState(onDelta)) under a made-up name: a raw
// delta goes to onDelta, which answers the consumed part.
package app.layout;

public class OffsetLambda extends ScrollState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public OffsetLambda(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** scroll(priority, block): nothing scrolls on the host, so the block is not run. */
    @Override
    public Object c(m1.v0_2 scrollPriority, uc.p_2 block, mc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean b() {
        return false;
    }
}
