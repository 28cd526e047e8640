package app.common;

/** Semantics of the checkup questions' upper-case captions (kind 27): a heading. */
public final class SemanticsLambda implements app.functions.Callback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.c((q4.a0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
