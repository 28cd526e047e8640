package accessibility;

/** Semantics of the measurement screens' texts: the given text is the node's content description (kinds 18 to 23). */
public final class TextSemantics implements app.functions.Callback {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.f((q4.a0_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
