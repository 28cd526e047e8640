package helpers;

/** A keyboard action of a reading field (kind 3 Done, kind 4 Next): both run the field's IME action. */
public final class ImeActionHandler implements app.functions.Callback {
    public final int kind;
    public final functions.Action onImeAction;

    public ImeActionHandler(int kind, functions.Action onImeAction) {
        this.kind = kind;
        this.onImeAction = onImeAction;
    }

    @Override
    public Object invoke(Object scope) {
        onImeAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
