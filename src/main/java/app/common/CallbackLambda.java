package app.common;

import app.clinical.TestPhase;

/**
 * A callback bound to a value (kind 28: the lying measurement step's save, which records the
 * baseline phase through the screen's record callback).
 */
public final class CallbackLambda implements app.functions.Function0 {
    public final uc.l_2 callback;
    public final int kind;

    public CallbackLambda(uc.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.j(TestPhase.BASELINE);
        return kotlin.Unit.INSTANCE;
    }
}
