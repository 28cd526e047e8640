package app.ui.screens;

/**
 * A callback that writes what it is given into a state: the box's position (kind 1), the password dialog's text (6),
 * the weight value field's text (17) and the weight note's text (18).
 */
public final class StateSetterLambda implements app.functions.Callback {
    public final t2.MutableState state;
    public final int kind;

    public StateSetterLambda(t2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return gc.n_2.a;
    }
}
