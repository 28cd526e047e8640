/*
 * Captures every argument of one UpdateScreen call: the update state, six callbacks, the modifier
 * and its changed flags. invoke replays that call on the composer it is handed. Nothing is
 * recomputed, so the screen is composed again from the same UpdateState object it was given.
 */
package restart;

import app.settings.UpdateScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ArgHelper;
import update.UpdateState;

/** Restart block of UpdateScreenKt.UpdateScreen: composes it again with the arguments it was called with. */
public final class UpdateScreenRestart implements app.functions.Function2 {
    public final UpdateState uiState;
    public final Function0 onBack;
    public final Function0 onCheckAgain;
    public final Function0 onDownload;
    public final Function0 onAllowInstall;
    public final Function0 onInstall;
    public final Function0 onRefreshInstallPermission;
    public final ui.Modifier modifier;
    /**
     * The flags of the first call; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public UpdateScreenRestart(UpdateState uiState, Function0 onBack, Function0 onCheckAgain, Function0 onDownload,
            Function0 onAllowInstall, Function0 onInstall, Function0 onRefreshInstallPermission, ui.Modifier modifier,
            int changed) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onCheckAgain = onCheckAgain;
        this.onDownload = onDownload;
        this.onAllowInstall = onAllowInstall;
        this.onInstall = onInstall;
        this.onRefreshInstallPermission = onRefreshInstallPermission;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match UpdateScreen's parameters; stored flags of 6 go in as 7
        // through ArgHelper.updateChangedFlags.
        UpdateScreenKt.UpdateScreen(uiState, onBack, onCheckAgain, onDownload, onAllowInstall, onInstall,
                onRefreshInstallPermission, modifier, (runtime.Composer) composer, ArgHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
