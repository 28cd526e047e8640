/*
 * Stores the daily-control state, an animate flag and the changed bits, and from h calls
 * evmeNoTimeline again with the composer it is given, ignoring h's second argument.
 */
package actions;

import app.home.HomeScreenKt;

/** The restart lambda of HomeScreenKt.evmeNoTimeline (kind 1). */
public final class DailyControlTimelineLambda implements app.functions.Function2 {
    public final app.background.EvmeNoState evmeNo;
    public final boolean animate;
    public final int changed;
    public final int kind;

    public DailyControlTimelineLambda(app.background.EvmeNoState evmeNo, boolean animate, int changed, int kind) {
        this.evmeNo = evmeNo;
        this.animate = animate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        // The switch has only a default branch, so every kind, not just 1, reaches the same call.
        switch (kind) {
            default:
                HomeScreenKt.evmeNoTimeline(evmeNo, animate, composer, t2.q_2.F(changed | 1));
                break;
        }
        return gc.n_2.a;
    }
}
