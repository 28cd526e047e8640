/*
 * Keeps every argument of one UpdateContent call so that the same call can be composed again
 * later. invoke replays the six state and callback arguments and the modifier against whichever
 * composer it is handed.
 */
package app.health;

import app.settings.UpdateScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ArgHelper;
import update.UpdateState;

/** Restart block of UpdateScreenKt.UpdateContent: composes it again with the arguments it was called with. */
public final class ContentRestartLambda implements app.functions.Function2 {
    public final UpdateState uiState;
    public final Function0 onBack;
    public final Function0 onCheckAgain;
    public final Function0 onDownload;
    public final Function0 onAllowInstall;
    public final Function0 onInstall;
    public final ui.Modifier modifier;
    /**
     * The changed flags of the original call, kept so the rerun starts from them.
     */
    public final int changed;
    public final int kind;

    public ContentRestartLambda(UpdateState uiState, Function0 onBack, Function0 onCheckAgain, Function0 onDownload,
            Function0 onAllowInstall, Function0 onInstall, ui.Modifier modifier, int changed, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onCheckAgain = onCheckAgain;
        this.onDownload = onDownload;
        this.onAllowInstall = onAllowInstall;
        this.onInstall = onInstall;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set by the OR and pass through
        // ArgHelper.updateChangedFlags before UpdateContent runs again.
        UpdateScreenKt.UpdateContent(uiState, onBack, onCheckAgain, onDownload, onAllowInstall, onInstall, modifier,
                (t2.f0_2) composer, ArgHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
