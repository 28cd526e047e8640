/*
 * Renders the install-stage bodies for one AppUpdate, chosen by variant. Variant 0 asks for
 * permission to install and variant 2 says the package is ready. Both show a fixed version header
 * with the update's versionName, a title and body block, and a full-width primary button that runs
 * action. Variant 1 forwards to ShowActionRow and any other value to ShowStatusBadge. These are
 * the calls the router makes for AwaitingInstallPermission and ReadyToInstall.
 */
package app.settings;

import com.ralrinix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.PaddingKt;

import runtime.ArgHelper;
import runtime.Composer;

import ui.Dimens;
import ui.Modifier;

import update.AppUpdate;

import app.theme.RalrinixComponents;
import app.util.ComposeHelpers;

public final class UpdateInstallSheet implements app.functions.Function2 {

    // Selects which content body invoke renders.
    public final int variant;
    /**
     * The callback for the button in variants 0 and 2, also passed to the forwarded composables.
     */
    public final Function0 action;
    /**
     * Supplies only versionName to the inline bodies. The whole object is passed to ShowActionRow
     * and ShowStatusBadge.
     */
    public final AppUpdate state;

    /**
     * Takes the variant directly. The other constructor has the same effect and only adds an int
     * it never reads.
     */
    public UpdateInstallSheet(AppUpdate update, Function0 function0, int variant) {
        this.variant = variant;
        this.state = update;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Dimens base = Dimens.NONE;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        AppUpdate update = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The first version argument is the literal "3.0.0". The update's
                        // versionName is the second.
                        UpdateScreenKt.ShowInfoDialog("3.0.0", update.versionName, composer, 6, 0);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_allow_install_title, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_allow_install_body, composer);
                        // Slot 3 goes with the permission title and body. The ready body uses slot
                        // 10 with the same flags.
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot3, stringResource, stringResource2, false, composer, 6, 8);
                        String label = ComposeHelpers.stringResource(R.string.update_allow_install, composer);
                        Modifier modifier = PaddingKt.fillWidth(base, 1.0F);
                        // Labelled with update_allow_install, with null in the slot position,
                        // unlike the bodies that pass a slot.
                        RalrinixComponents.RalrinixPrimaryButton(label, this.action, modifier, false, false, false, null, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // obj2 is not read. The action is passed on with flags from
                    // updateChangedFlags(1).
                    UpdateScreenKt.ShowActionRow(update, function0, composer, ArgHelper.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The same gate as variant 0: when shouldExecute returns false, the body is
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UpdateScreenKt.ShowInfoDialog("3.0.0", update.versionName, composer, 6, 0);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_ready_title, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_ready_body, composer);
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot10, stringResource, stringResource2, false, composer, 6, 8);
                        // The button label switches to update_install, but the button is otherwise
                        // built like the one in variant 0.
                        String label = ComposeHelpers.stringResource(R.string.update_install, composer);
                        Modifier modifier = PaddingKt.fillWidth(base, 1.0F);
                        RalrinixComponents.RalrinixPrimaryButton(label, this.action, modifier, false, false, false, null, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Every variant value other than 0, 1 and 2 ends up here.
                    UpdateScreenKt.ShowStatusBadge(update, function0, composer, ArgHelper.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The third int is ignored. variant comes from the last parameter.
     */
    public UpdateInstallSheet(AppUpdate update, Function0 function0, int unused, int variant) {
        this.variant = variant;
        this.state = update;
        this.action = function0;
    }
}
