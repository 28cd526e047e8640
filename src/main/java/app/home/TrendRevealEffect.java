/*
 * A two-parameter coroutine body that sets the shared revealed flag to true and completes with
 * Unit in one step, never suspending. invoke builds a fresh copy through create, which carries
 * over the flag and kind but drops the scope value, then runs it at once.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The home trend line's effect (kind 0): once its points are shown, the line is marked revealed and draws in. */
public final class TrendRevealEffect extends SuspendLambda implements app.functions.Function2 {
    public final t2.y0_2 revealed;
    public final int kind;

    public TrendRevealEffect(t2.y0_2 revealed, Continuation continuation, int kind) {
        super(2, continuation);
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrendRevealEffect(revealed, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrendRevealEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before the flag is set.
        ResultKt.throwOnFailure(result);
        revealed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
