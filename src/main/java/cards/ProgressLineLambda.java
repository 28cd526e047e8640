/*
 * Calls HomeScreenKt.evmeNoProgressLine again with the line state, animate flag and modifier
 * captured at construction, on the composer it is handed; the second argument is ignored. The
 * switch has only a default branch, so kind never changes the call.
 */
package cards;

import app.home.HomeScreenKt;

/** The restart lambda of HomeScreenKt.evmeNoProgressLine (kind 1). */
public final class ProgressLineLambda implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.home.ProgressLineState lineState;
    public final j3.o_2 modifier;
    public final boolean animate;

    public ProgressLineLambda(int changed, int kind, app.home.ProgressLineState lineState, j3.o_2 modifier, boolean animate) {
        this.changed = changed;
        this.kind = kind;
        this.lineState = lineState;
        this.modifier = modifier;
        this.animate = animate;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        switch (kind) {
            default:
                // The arguments go in a different order from the constructor's (lineState,
                // animate, modifier); changed 0 goes in as F(1).
                HomeScreenKt.evmeNoProgressLine(lineState, animate, modifier, composer, t2.q_2.F(changed | 1));
                break;
        }
        return gc.n_2.a;
    }
}
