// Stand-in for compose-foundation's ScrollableNode under a made-up name: its direction and scrolling logic. R8 gave
// the scrollable state (o1.g2_2, see OffsetLambda) the same name, so it is one too: by itself it consumes nothing.
package app.layout;

public class ScrollState implements o1.g2_2 {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic = new ScrollLogic();

    @Override
    public float e(float delta) {
        return 0f;
    }

    @Override
    public Object c(m1.v0_2 scrollPriority, uc.p_2 block, mc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean b() {
        return false;
    }
}
