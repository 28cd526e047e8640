package textfield;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The keyboard's done action of a text field that keeps its text in a local state: kind 29 hands
 * the text on to onChange and lets the field give its focus up.
 */
public final class ValueChangeHandler implements app.functions.Callback {
    public final uc.l_2 onChange;
    public final o3.u_2 focus;
    public final MutableState fieldState;
    public final int kind;

    public ValueChangeHandler(uc.l_2 onChange, o3.u_2 focus, MutableState fieldState, int kind) {
        this.onChange = onChange;
        this.focus = focus;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onChange.j(this.fieldState.getValue());
        this.focus.b();
        return Unit.INSTANCE;
    }
}
