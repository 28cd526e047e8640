package formatting;

/**
 * The weight screens' dialog actions, picked by kind: 2 and 4 close a dialog (its flag goes false), 3 opens
 * one (the weight edit screen's delete button sets the confirmation dialog's flag).
 */
public final class ValueFormatter implements app.functions.Function0 {
    public final Object target;
    public final int kind;

    public ValueFormatter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((t2.MutableState) target).setValue(Boolean.TRUE);
                return gc.n_2.a;
            default:
                ((t2.MutableState) target).setValue(Boolean.FALSE);
                return gc.n_2.a;
        }
    }
}
