package app.checkup;

/** Semantics of the checkup history title (kind 3): a heading. */
public final class HeaderSemantics implements app.functions.Callback {
    public final int kind;

    public HeaderSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.c((q4.a0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
