package textfield;

/** The wellbeing header's toggle (kind 4): the section opens or closes with the new value. */
public final class StateToggle implements app.functions.Callback {
    public final t2.y0_2 expanded;
    public final int kind;

    public StateToggle(t2.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
