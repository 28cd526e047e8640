/*
 * Renders the progress-stage bodies for one AppUpdate, chosen by variant. None of them has a
 * button or a callback. Variant 0 shows a verifying block and variant 2 an installing block, each
 * under a fixed version header with the update's versionName. Variant 1 forwards to ShowPreviewOf
 * and any other value to ShowInfoLabel, the calls the router makes for Verifying and Installing.
 */
package app.settings;

import com.ralrinix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ArgHelper;
import runtime.Composer;

import update.AppUpdate;

import app.util.ComposeHelpers;

public final class UpdateProgressContent implements app.functions.Function2 {

    // Selects which content body invoke renders.
    public final int variant;
    /**
     * The only data these bodies need. The inline variants read just its versionName.
     */
    public final AppUpdate state;

    /**
     * Takes the variant directly. The other constructor takes an extra int it never reads.
     */
    public UpdateProgressContent(AppUpdate update, int variant) {
        this.variant = variant;
        this.state = update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AppUpdate update = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The header passes "3.0.0" as the first version and the update's
                        // versionName as the second, with flags 6, 0.
                        UpdateScreenKt.ShowInfoDialog("3.0.0", update.versionName, composer, 6, 0);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_verifying, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_verifying_body, composer);
                        // Slot 1 goes with the verifying title and body. No other content follows
                        // it in this variant.
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot1, stringResource, stringResource2, false, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // The composer flags are derived from updateChangedFlags(1), and obj2 is not
                    // read.
                    UpdateScreenKt.ShowPreviewOf(update, composer, ArgHelper.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When shouldExecute returns false, the installing body is skipped as a whole.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UpdateScreenKt.ShowInfoDialog("3.0.0", update.versionName, composer, 6, 0);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_installing, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_installing_body, composer);
                        // Slot 5 goes with the installing text. Otherwise this mirrors the
                        // verifying body.
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot5, stringResource, stringResource2, false, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Any variant value other than 0, 1 and 2 lands here.
                    UpdateScreenKt.ShowInfoLabel(update, composer, ArgHelper.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The middle int is ignored. variant comes from the final parameter.
     */
    public UpdateProgressContent(AppUpdate update, int unused, int variant) {
        this.variant = variant;
        this.state = update;
    }
}
