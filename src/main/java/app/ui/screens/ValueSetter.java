package app.ui.screens;

/**
 * The time picker's field setters (kind 15 hours, 16 minutes): the entered digits, at most two,
 * become the field's state; the range is checked when the time is confirmed.
 */
public final class ValueSetter implements app.functions.Callback {
    public final t2.y0_2 state;
    public final int kind;

    public ValueSetter(t2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object text) {
        String value = (String) text;
        state.setValue(value.length() > 2 ? value.substring(0, 2) : value);
        return kotlin.Unit.INSTANCE;
    }
}
