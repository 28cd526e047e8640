package app.backup;

/**
 * The settings dialogs' show and dismiss actions, picked by mode; each writes one state. Modes 3, 4
 * and 8 open a dialog (the flag goes true), mode 6 drops the picked restore file (the URI goes null),
 * and every other mode closes a dialog (the flag goes false).
 */
public final class StateAction implements app.functions.Function0 {
    public final t2.y0_2 state;
    public final int mode;

    public StateAction(t2.y0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 3:
                // Shows the backup dialog.
            case 4:
                // Shows the delete-all confirmation.
            case 8:
                // Shows the reminder time picker.
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 6:
                // Dismisses the restore dialog, which shows while a URI is held.
                state.setValue(null);
                return gc.n_2.a;
            default:
                // 0 done, 2 and 9 the rationale dialog, 5 the backup dialog, 14 the exact-alarm
                // dialog, 20 the delete-test dialog, 22 the PIN dialog, 24 and 25 the symptom dialogs.
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
        }
    }
}
