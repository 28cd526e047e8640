/*
 * Adapts one of three render calls to a two-argument function. The constructors store a selector,
 * a target and an enabled flag. h casts its first argument to the composer, null-checks the
 * second, and forwards the target and flag to the call that the selector picks. Every branch
 * passes t2.q_2.F(1) and returns gc.n_2.a.
 */
package app.ui.screens;

public final class ArgDispatcher implements app.functions.Function2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public ArgDispatcher(Object argument, boolean enabledFlag, int unusedMask, int selector) {
        this.mode = selector;
        this.target = argument;
        this.enabled = enabledFlag;
    }

    /**
     * Fixes the selector at 2, so h takes the default branch and casts the target back to uc.p_2.
     */
    public ArgDispatcher(boolean enabledFlag, uc.p_2 callback, int unusedMask) {
        this.mode = 2;
        this.enabled = enabledFlag;
        this.target = callback;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Object result = null;
        // Any selector other than 0 or 1 falls through to the default branch. A target from the
        // first constructor must then also be a uc.p_2, or the cast fails.
        switch (this.mode) {
            case 0 -> {
                    t2.f0_2 composer = (t2.f0_2) arg1;
                    arg2.getClass();
                    ActionRunner.render((l2.u0) this.target, this.enabled, composer, t2.q_2.F(1));
                    result = gc.n_2.a;
                }
            case 1 -> {
                    t2.f0_2 composer = (t2.f0_2) arg1;
                    arg2.getClass();
                    app.home.HomeScreenKt.evmeNoTimeline((app.background.EvmeNoState) this.target, this.enabled, composer, t2.q_2.F(1));
                    result = gc.n_2.a;
                }
            default -> {
                    t2.f0_2 composer = (t2.f0_2) arg1;
                    arg2.getClass();
                    n2.a_2.d(this.enabled, (uc.p_2) this.target, composer, t2.q_2.F(1));
                    result = gc.n_2.a;
                }
        }
        return result;
    }

}
