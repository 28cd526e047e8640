package app.checkup;

/** Semantics of the checkup result texts: the section titles (kind 2) and the wellbeing value (kind 1) are headings. */
public final class SemanticsLambdas implements app.functions.Callback {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.c((q4.a0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
