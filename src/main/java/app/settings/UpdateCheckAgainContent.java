/*
 * Renders the error screen body chosen by variant. Variant 0 shows a fixed version header, then an
 * error-tinted card whose content lambda wraps the UpdateError, then a "check again" button that
 * runs action. Any other variant passes the error and action to ShowStateIcon. Which constructor
 * is used decides the variant.
 */
package app.settings;

import com.ralrinix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Dimens;
import ui.Modifier;

import app.compose.ComposableLambdaFactory;
import app.doctorreport.ComposeLambda;
import app.theme.Colors;
import app.util.ComposeHelpers;

import foundation.Borders;

import graphics.ColorUtils;

import layout.PaddingKt;

import material.CardSurface;
import material.ShapeScale;
import material.ShapesLocal;

import runtime.ArgHelper;
import runtime.Composer;

import update.UpdateError;

import app.theme.RalrinixComponents;

public final class UpdateCheckAgainContent implements app.functions.Function2 {

    // Selects which content body invoke renders.
    public final int variant;
    /**
     * Runs from the check-again button in variant 0, and is passed on to ShowStateIcon otherwise.
     */
    public final Function0 action;
    /**
     * The error shown inside the card, or handed to ShowStateIcon.
     */
    public final UpdateError model;

    /**
     * The int is ignored. This constructor always selects the ShowStateIcon branch by setting
     * variant 1.
     */
    public UpdateCheckAgainContent(UpdateError updateError, Function0 function0, int unused) {
        this.variant = 1;
        this.model = updateError;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UpdateError updateError = this.model;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The version header gets the literal "3.0.0" and null as its second
                        // version argument.
                        UpdateScreenKt.ShowInfoDialog("3.0.0", null, composer, 6, 2);
                        Dimens base = Dimens.NONE;
                        Modifier modifier = PaddingKt.fillWidth(base, 1.0F);
                        // The card is filled with the error colour at alpha 0.1 and outlined with
                        // the same colour at alpha 0.34.
                        long background = ColorUtils.withAlpha(0.1F, Colors.error);
                        CardSurface.render(modifier, ((ShapeScale) composer.consume(ShapesLocal.KEY)).card, background, 0L, 0.0F, 0.0F, Borders.stroke(1, ColorUtils.withAlpha(0.34F, Colors.error)),
                                ComposableLambdaFactory.create(-75625805, new ComposeLambda(12, updateError), composer), composer, 12582918, 56);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_check_again, composer);
                        Modifier modifierB = PaddingKt.fillWidth(base, 1.0F);
                        RalrinixComponents.RalrinixPrimaryButton(stringResource, this.action, modifierB, false, false, false, UpdateScreenKt.ComposeSlot9, composer, 1573248, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ArgHelper.updateChangedFlags(1);
                    // The flags come from updateChangedFlags(1), not from obj2, which this branch
                    // never reads.
                    UpdateScreenKt.ShowStateIcon(updateError, this.action, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Selects the inline error card body by setting variant 0.
     */
    public UpdateCheckAgainContent(Function0 function0, UpdateError updateError) {
        this.variant = 0;
        this.action = function0;
        this.model = updateError;
    }
}
