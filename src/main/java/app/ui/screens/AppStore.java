package app.ui.screens;

/**
 * Small no-argument callbacks the screens remember, chosen by mode: 28 makes the false flag state
 * a saveable dialog switch starts from, and every other mode (5 for a click or back press that is
 * taken and ignored) does nothing.
 */
public final class AppStore implements app.functions.Function0 {
    public final int mode;

    public AppStore(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 28:
                return t2.q_2.w(Boolean.FALSE);
            default:
                return gc.n_2.a;
        }
    }
}
