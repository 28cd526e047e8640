package date;

/** The measurement time's new instant (kind 1): the picker is closed and the instant handed on. */
public final class DateSelected implements app.functions.Callback {
    public final functions.Callback onDateSelected;
    public final t2.y0_2 showPicker;
    public final int kind;

    public DateSelected(functions.Callback onDateSelected, t2.y0_2 showPicker, int kind) {
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instant) {
        showPicker.setValue(Boolean.FALSE);
        onDateSelected.invoke(instant);
        return kotlin.Unit.INSTANCE;
    }
}
