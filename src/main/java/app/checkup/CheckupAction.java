/*
 * Adapts a tip sheet into a two-argument callback: h takes the rendering context as its first
 * argument, picks one of two sheet functions by kind, and hands each of them the stored source and
 * onAction.
 */
package app.checkup;

import app.checkup2.Emergency;

/**
 * Kind 0 renders TipSheetContent and any other kind TipSheet, both with the stored source and
 * onAction. h always returns unit.
 */
public final class CheckupAction implements app.functions.Function2 {
    public final int kind;
    public final Emergency source;
    public final uc.a_2 onAction;

    public CheckupAction(Emergency source, uc.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object querier, Object revision) {
        t2.f0_2 cm = (t2.f0_2)querier;
        switch (this.kind) {
            case 0: {
                Emergency source = this.source;
                uc.a_2 onAction = this.onAction;
                int flags = t2.q_2.F(1);
                CheckupComposablesKt.TipSheetContent(source, onAction, cm, flags);
                break;
            }
            default: {
                Emergency source = this.source;
                uc.a_2 onAction = this.onAction;
                int flags = t2.q_2.F(1);
                lorvivo.CheckupScreenKt.TipSheet(source, onAction, cm, flags);
                break;
            }
        }
        return gc.n_2.a;
    }
}
