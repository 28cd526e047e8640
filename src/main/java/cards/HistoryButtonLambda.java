/*
 * Calls HomeScreenKt.historyButton again with the click handler, modifier and changed flags
 * captured at construction, on the composer it is handed; the second argument is ignored. Kind
 * never changes the call, because the switch has only a default branch.
 */
package cards;

import app.home.HomeScreenKt;

/** The restart lambda of HomeScreenKt.historyButton (kind 1). */
public final class HistoryButtonLambda implements app.functions.Function2 {
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final int changed;
    public final int kind;

    public HistoryButtonLambda(uc.a_2 onClick, j3.o_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        switch (kind) {
            default:
                // The lowest bit is set before passing through t2.q_2.F; for example, changed 6
                // goes in as F(7).
                HomeScreenKt.historyButton(onClick, modifier, composer, t2.q_2.F(changed | 1));
                break;
        }
        return gc.n_2.a;
    }
}
