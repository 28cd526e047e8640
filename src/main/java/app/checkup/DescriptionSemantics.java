package app.checkup;

/** Semantics of a checkup review row (kind 0): the row is described by its label. */
public final class DescriptionSemantics implements app.functions.Callback {
    public final String label;
    public final int kind;

    public DescriptionSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.f((q4.a0_2) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
