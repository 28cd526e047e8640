package app.ui.screens;

import runtime.MutableState;

/**
 * Keeps what it is given in a state; kind 3 is an onGloballyPositioned handler that keeps the layout coordinates, kind
 * 14 the value-change handler of the report's name field.
 */
public final class MutableStateLambda implements app.functions.Callback {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
