package reportparts;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The focus handler of a text field that keeps its text in a local state: kind 2 hands the text on
 * to onChange when the field loses focus.
 */
public final class FocusChangeHandler implements app.functions.Callback {
    public final uc.l_2 onChange;
    public final MutableState fieldState;
    public final int kind;

    public FocusChangeHandler(uc.l_2 onChange, MutableState fieldState, int kind) {
        this.onChange = onChange;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (!((o3.y_2) focusState).a()) {
            this.onChange.j(this.fieldState.getValue());
        }
        return Unit.INSTANCE;
    }
}
