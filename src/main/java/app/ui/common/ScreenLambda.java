/*
 * Dispatches on kind to one of two composable bodies. Kind 10 calls
 * HealthConnectScreens.ConnectScreen with first, second and the stored changed value with its
 * lowest bit set. Kind 11 draws the sync button, building a HistorySyncAction from the view model
 * and dialog state and keeping it through the composer. Any other kind throws
 * IllegalArgumentException. The three-argument constructor sets changed to 0.
 */
package app.ui.common;

import app.healthconnect.ui.HealthConnectScreens;
import app.healthconnect.ui.HealthConnectViewModel;
import app.healthconnect.ui.HistorySyncAction;

import t2.y0_2;

/**
 * Composable lambdas of the Health Connect screen, picked by kind: 10 recomposes ConnectScreen (its restart
 * lambda), 11 is the sync dialog's confirm button.
 */
public final class ScreenLambda implements app.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        switch (kind) {
            case 10:
                HealthConnectScreens.ConnectScreen((uc.a_2) first, (HealthConnectViewModel) second, composer, t2.q_2.F(changed | 1));
                return gc.n_2.a;
            case 11: {
                HealthConnectViewModel viewModel = (HealthConnectViewModel) first;
                y0_2 dialogState = (y0_2) second;
                // Kind 11 needs changedObj to be an Integer; kind 10 ignores it.
                int rev = (Integer) changedObj;
                // For rev 2 the call gets (0, false), and for rev 3 it gets (1, true); when it
                // returns false, composer.R runs and nothing is drawn.
                if (!composer.O(rev & 1, (rev & 3) != 2)) {
                    composer.R();
                    return gc.n_2.a;
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object onSync = composer.L();
                // The action is rebuilt only when composer.h reports true for viewModel or
                // composer.L returned t2.k_2.a; otherwise the earlier instance is reused.
                if (viewModelChanged || onSync == t2.k_2.a) {
                    onSync = new HistorySyncAction(viewModel, dialogState);
                    composer.i0(onSync);
                }
                // The button's text is "history sync".
                app.holder.o6_2.i((uc.a_2) onSync, null, false, null, null, null, HealthConnectScreens.HeaderLambda, composer, 805306368, 510);
                return gc.n_2.a;
            }
            default:
                throw new IllegalArgumentException("No Health Connect lambda of kind " + kind);
        }
    }
}
