/*
 * Wraps a CheckupAnswers state and a uc.q_2 handler into a two-argument callback. It passes both,
 * with the first argument cast to t2.f0_2, to SymptomDetail and returns gc.n_2.a. The second
 * argument must be an Integer; it is unboxed and then discarded.
 */
package app.checkup;

import app.checkup2.CheckupAnswers;

public final class ActionLambda implements app.functions.Function2 {
    public final int kind;
    public final CheckupAnswers state;
    public final uc.q_2 handler;

    public ActionLambda(CheckupAnswers state, uc.q_2 handler, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                CheckupComposablesKt.SymptomDetail(state, handler, (t2.f0_2) obj, t2.q_2.F(1));
                return gc.n_2.a;
            default:
                ((Integer) obj2).intValue();
                CheckupComposablesKt.SymptomDetail(state, handler, (t2.f0_2) obj, t2.q_2.F(1));
                return gc.n_2.a;
        }
    }
}
