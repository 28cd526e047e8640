/*
 * Zero-argument action holding a FileSession and a navigator. Both variant branches run the same
 * two steps: clear the session, then call d().
 */
package app.screens;

import app.measure.FileSession;

import app.navigation.y_2;

/** Clears the session and pops the back stack. */
public final class SaveAndExitAction implements app.functions.Function0 {
    public final int variant;
    public final FileSession store;
    public final y_2 navigator;

    public SaveAndExitAction(FileSession store, y_2 navigator, int variant) {
        this.variant = variant;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Clearing comes first, so the session is already empty when the navigator call
                // runs.
                store.clear();
                navigator.d();
                break;
            default:
                store.clear();
                navigator.d();
                break;
        }
        return gc.n_2.a;
    }
}
