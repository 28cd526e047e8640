// Stand-in for a date input field's semantics block under a made-up name: it would mark the field in error while the error text is not blank; nothing reads semantics here.
package app.ui.screens;

public final class ValueReader implements app.functions.Callback {
    public final Object errorText;
    public final int kind;

    public ValueReader(Object errorText, int kind) {
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
