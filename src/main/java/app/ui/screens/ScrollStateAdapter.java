/*
 * Forwards e, c and b to the wrapped scroll state unchanged. It answers a and d from two values
 * built by t2.q_2.q, each over a ScrollCapability of the offset state: index 1 feeds a and index 0
 * feeds d.
 */
package app.ui.screens;

public final class ScrollStateAdapter implements o1.g2_2 {
    public final o1.g2_2 delegate;
    public final t2.w_2 canScrollBackward;
    public final t2.w_2 canScrollForward;

    public ScrollStateAdapter(o1.g2_2 target, ScrollOffsetState offsetState) {
        this.delegate = target;
        this.canScrollBackward = t2.q_2.q(new ScrollCapability(offsetState, 0));
        this.canScrollForward = t2.q_2.q(new ScrollCapability(offsetState, 1));
    }

    @Override
    public final float e(float delta) {
        return delegate.e(delta);
    }

    @Override
    public final Object c(m1.v0_2 scrollPriority, uc.p_2 block, mc.c_2 continuation) {
        return delegate.c(scrollPriority, block, continuation);
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final boolean a() {
        return (Boolean) canScrollForward.getValue();
    }

    @Override
    public final boolean d() {
        return (Boolean) canScrollBackward.getValue();
    }
}
