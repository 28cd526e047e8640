package modifiers;

/** Semantics of the checkup screens' back icon button (kind 26): it is described as "Назад". */
public final class SemanticsLambda implements app.functions.Callback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.f((q4.a0_2) receiver, "\u041d\u0430\u0437\u0430\u0434");
        return kotlin.Unit.INSTANCE;
    }
}
