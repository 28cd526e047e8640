/*
 * Stores the arguments of one composable call and replays them when the runtime invokes the object
 * with a composer, so the same class can restart any of five composables. Each constructor fills
 * four untyped slots and two flag words. `invoke` uses `kind` to pick the target, casts the slots
 * back to the types that target takes, and forwards them. The low flag word has its lowest bit set
 * and goes through `ArgHelper.updateChangedFlags` before the call; the high word is passed
 * unchanged.
 */
package app.checkup;

import app.compose.ComposableLambda;
import app.core.ContentBlock;
import app.core.Unit;
import app.dispatch.TextLayout;
import app.elements.ElementProps;
import app.files2.OnboardingScreensKt;
import app.files2.OnboardingUiState;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.history.HistoryDetailKt;
import app.history.MeasurementDetailUi;
import app.runtime.ArgHelper;
import runtime.Composer;
import ui.Modifier;
import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;

/**
 * Restarts one of several composables with its captured arguments; {@code kind} selects the composable.
 */
public final class ActionInvoker implements Function2 {
    /**
     * Values 0 to 3 each pick one composable, and any other value takes the default branch, which
     * calls `contentSection`.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The slots are positional, so what counts is the slot each constructor writes and each branch
     * reads, not the order the fields are declared in.
     */
    public final Object fourth;
    public final Object third;
    public final int flagsLow;
    public final int flagsHigh;

    /**
     * Sets `kind` to 4, which has no case of its own and so reaches the default branch. The
     * arguments are stored where that branch reads them: class name in `first`, palette in
     * `second`, props in `third`, content in `fourth`.
     */
    public ActionInvoker(WidgetPalette palette, ElementProps props, String className, ComposableLambda content, int flagsLow, int flagsHigh) {
        this.kind = 4;
        this.second = palette;
        this.third = props;
        this.first = className;
        this.fourth = content;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Branches read the slots in different orders; for example, `third` is the modifier in
        // cases 2, 3 and default but the title in case 1.
        switch (kind) {
            case 0: {
                var label = (String) first;
                var value = (String) second;
                var modifier = (j3.o_2) third;
                var style = (t4.m0_2) fourth;
                var composer = (Composer) composerArg;
                // Every branch rebuilds the changed flags the same way: `flagsLow | 1` goes
                // through `updateChangedFlags`, and `flagsHigh` is passed as stored.
                CheckupComposablesKt.DetailRow(label, value, modifier, style, composer, ArgHelper.updateChangedFlags(flagsLow | 1), flagsHigh);
                break;
            }
            case 1: {
                var onAction = (uc.a_2) first;
                var title = (uc.p_2) third;
                var content = (d3.j_2) fourth;
                var composer = (Composer) composerArg;
                int changed = ArgHelper.updateChangedFlags(flagsLow | 1);
                // `second` is passed on uncast, so this slot may hold any object for this target.
                CheckupComposablesKt.SectionWithAction(onAction, second, title, content, composer, changed, flagsHigh);
                break;
            }
            case 2: {
                var detail = (MeasurementDetailUi) first;
                var onShowCheckup = (Function0) second;
                var onViewHistory = (Function0) fourth;
                var modifier = (Modifier) third;
                var composer = (Composer) composerArg;
                HistoryDetailKt.DetailContent(detail, onShowCheckup, onViewHistory, modifier, composer, ArgHelper.updateChangedFlags(flagsLow | 1), flagsHigh);
                break;
            }
            case 3: {
                var state = (OnboardingUiState) first;
                var onEvent = (Callback) second;
                var onNavigate = (Function0) fourth;
                var modifier = (j3.o_2) third;
                var composer = (Composer) composerArg;
                OnboardingScreensKt.onboardingContent(state, onEvent, onNavigate, modifier, composer, ArgHelper.updateChangedFlags(flagsLow | 1), flagsHigh);
                break;
            }
            default: {
                var palette = (WidgetPalette) second;
                var modifier = (q6.j_2) third;
                var className = (String) first;
                var content = (d3.j_2) fourth;
                var composer = (Composer) composerArg;
                WidgetUiKt.contentSection(palette, modifier, className, content, composer, ArgHelper.updateChangedFlags(flagsLow | 1), flagsHigh);
                break;
            }
        }
        // Every branch falls through to here, so the result is `Unit` whatever the kind.
        return Unit.INSTANCE;
    }

    /**
     * The caller sets `kind`, and nothing checks it, so any value outside 0 to 3 reaches the
     * default branch.
     */
    public ActionInvoker(Object first, Object second, Object third, Object fourth, int flagsLow, int flagsHigh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    /**
     * Fills the same slots as the general constructor, but with typed parameters for `second`,
     * `third` and `fourth`.
     */
    public ActionInvoker(Object first, ContentBlock second, Function0 fourth, Modifier third, int flagsLow, int flagsHigh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }
}
