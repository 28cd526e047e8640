package adapters;

/**
 * A chip group's selection listener (kind 6): hands the chosen entry, which may be null for "no
 * severity", on to the screen's callback.
 */
public final class CallbackWrapper implements app.functions.Callback {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object selected) {
        callback.invoke(selected);
        return kotlin.Unit.INSTANCE;
    }
}
