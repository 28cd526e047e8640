package app.ui.screens;

/**
 * Toggle handlers of a choice list that carry the chosen number; kind 3 is an auto-lock row: it hands the minutes to
 * the callback and closes the dialog.
 */
public final class DayToggleLambda implements app.functions.Callback {
    public final int value;
    public final int kind;
    public final functions.Callback onChange;
    public final runtime.MutableState dialogVisible;

    public DayToggleLambda(int value, int kind, functions.Callback onChange, runtime.MutableState dialogVisible) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object j(Object checked) {
        switch (kind) {
            case 3:
                onChange.j(value);
                dialogVisible.setValue(Boolean.FALSE);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No toggle of kind " + kind);
        }
    }
}
