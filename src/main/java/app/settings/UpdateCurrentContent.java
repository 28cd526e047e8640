/*
 * Renders the up-to-date body, or hands off to ShowMessage, depending on variant. Variant 0 shows
 * the current version with no second version, a title and body block, and a full-width secondary
 * button labelled "check again" that runs action. Any other variant passes the version and action
 * to ShowMessage, the same composable the router calls for UpToDate.
 */
package app.settings;

import com.ralrinix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Dimens;
import ui.Modifier;

import layout.PaddingKt;

import runtime.ArgHelper;
import runtime.Composer;

import app.theme.RalrinixComponents;
import app.util.ComposeHelpers;

public final class UpdateCurrentContent implements app.functions.Function2 {

    // Selects which content body invoke renders.
    public final int variant;
    public final String currentVersion;
    public final Function0 action;

    /**
     * Sets variant 0, the inline up-to-date body.
     */
    public UpdateCurrentContent(String str, Function0 function0) {
        this.variant = 0;
        this.currentVersion = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String version = this.currentVersion;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // null is passed as the second version, since there is no newer release to
                        // show.
                        UpdateScreenKt.ShowInfoDialog(version, null, composer, 0, 2);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_current, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_current_body, composer);
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot2, stringResource, stringResource2, false, composer, 6, 8);
                        String label = ComposeHelpers.stringResource(R.string.update_check_again, composer);
                        Modifier modifier = PaddingKt.fillWidth(Dimens.NONE, 1.0F);
                        // A secondary button is used here where the other bodies use a primary
                        // one, and it gets slot 6.
                        RalrinixComponents.RalrinixSecondaryButton(label, this.action, modifier, false, false, UpdateScreenKt.ComposeSlot6, composer, 196992, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ArgHelper.updateChangedFlags(1);
                    // obj2 is ignored in this branch. ShowMessage gets flags from
                    // updateChangedFlags(1).
                    UpdateScreenKt.ShowMessage(version, this.action, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * The int is never read. It only lets this overload set variant 1, which routes to
     * ShowMessage.
     */
    public UpdateCurrentContent(String str, Function0 function0, int unused) {
        this.variant = 1;
        this.currentVersion = str;
        this.action = function0;
    }
}
