package app.checkup;

/** Semantics of the checkup review rows' titles: the "Давление" title (kind 7) and a metric's label (kind 6) are headings. */
public final class TextSemantics implements app.functions.Callback {
    public final int kind;

    public TextSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.c((q4.a0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
