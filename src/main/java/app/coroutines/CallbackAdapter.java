package app.coroutines;

/**
 * A one-argument callback made from a no-argument action: the argument (e.g. a switch's new value)
 * is dropped and the action runs. kind tells the call sites apart; each behaves the same.
 */
public final class CallbackAdapter implements app.functions.Callback {
    public final int kind;
    public final uc.a_2 action;

    public CallbackAdapter(int kind, uc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object j(Object argument) {
        action.a();
        return gc.n_2.a;
    }
}
