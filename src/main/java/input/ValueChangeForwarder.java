package input;

/** Hands a reading field's new text on to its owner (kind 3). */
public final class ValueChangeForwarder implements app.functions.Callback {
    public final functions.Callback onValueChange;
    public final int kind;

    public ValueChangeForwarder(functions.Callback onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
