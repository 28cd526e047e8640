package app.ui.screens;

/**
 * Click lambdas that write a fixed value into a state; kinds 21 and 23 open the date and the time picker dialog of the
 * legacy entry card, 3 and 4 the backup and delete dialogs of the privacy screen, 2 and 5 close a dialog, 6 drops the
 * picked restore file.
 */
public final class StateLambda implements app.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 4:
            case 21:
            case 23:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 2:
            case 5:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 6:
                state.setValue(null);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No state lambda of kind " + kind);
        }
    }
}
