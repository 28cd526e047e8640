// Stand-in for a date input field's supporting-text lambda under a made-up name: shows the error text while it is not blank.
package app.holder;

public final class ValueContent implements app.functions.Function2 {
    public final runtime.State errorText;
    public final int kind;

    public ValueContent(Object errorText, int kind) {
        this.errorText = (runtime.State) errorText;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object text = errorText.getValue();
        if (text != null && !text.toString().isBlank()) {
            standin.ComposeHost.emitText(text.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
