package app.common;

/**
 * A callback bound to a value (kind 28: the lying measurement step's save, which records the
 * lying baseline stage through the screen's record callback).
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
        callback.j(app.pelvania.Criterion.SUPINE_BASELINE);
        return kotlin.Unit.INSTANCE;
    }
}
