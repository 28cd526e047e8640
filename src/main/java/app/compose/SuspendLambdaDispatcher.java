/*
 * Bundles up to three captured objects, an int and a selector into one Function2, so one class can
 * replay many different composable calls. Constructors that take a kind parameter store their
 * arguments into first, second and third in varying orders, while five dedicated constructors fix
 * kind to 5, 12, 17, 20 or 22. invoke takes a Composer-like value and never reads b. It switches
 * on kind, casts the stored fields to the target's parameter types and forwards them together with
 * flags. Every branch returns Unit.INSTANCE.
 */
package app.compose;

import androidx.lifecycle.w_2;

import app.checkup.CheckupActions;
import app.checkup.CheckupComposablesKt;
import app.checkup.LorviVoState;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.FlowStep;
import app.history.CalendarDay;
import app.history.HistoryMode;
import app.history.HistoryScreenKt;
import app.home.HomeMeasurement;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.backup.SettingsScreensKt;
import app.holder.Shelf;
import app.holder.ShelfScreensKt;
import app.holder.ViewHolder;
import app.measure.OcrScreensKt;
import app.measurement.flow.LifecycleOwnerImpl;
import app.theme.ThemeMode;
import app.ui.MeasurementScreensKt;
import app.ui.content.ContentSectionKt;
import app.ui.report.ReportModel;
import app.util.ComposeHelpers;
import app.util2.CommonUtils;
import app.widget.WidgetScreensKt;

import ui.textcontextmenu.ResultSet;

import app.layout.Modifier;
import app.layout.ModifierHelper;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;

import app.core.Unit;

import app.render.FallbackRenderer;
import app.render.RenderHolder;

import app.runtime.ArgHelper;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.SlotTable;

import app.continuation.ContinuationUtil;

import app.scope.ScopeHelpers;
import app.scope.ScopeReceiver;

import app.session.ItemLayouts;
import app.session.SessionOwner;
import app.session.SuspendAction;

import app.props.ElementProps;

import app.style.ElementStyle;

import app.duration.DurationSum;

import app.list.ListModel;

import app.alignment.AlignmentUtils;

import java.util.Set;

// Re-invokes one of several composables with the captured arguments; kind selects which one.
public final class SuspendLambdaDispatcher implements Function2 {

    /**
     * Typed as Object and only cast in invoke; which slot holds which value depends on the
     * constructor used, so the constructor and kind must agree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches send this with bit 0 set through ArgHelper.updateChangedFlags, while cases 4,
     * 12, 17, 22 and the default pass it as a separate plain argument.
     */
    public final int flags;
    /**
     * Each value from 0 through 23 has a case; any other value goes to the default branch.
     */
    public final int kind;

    /**
     * o is stored in third, changed in second and target in first.
     */
    public SuspendLambdaDispatcher(RenderHolder o, Object changed, AggregateFallbacksContinuation target, int f, int kind) {
        this.kind = kind; third = o; second = changed; first = target; flags = f;
    }

    /**
     * Same shape as the constructor above, but g lands in second and changed in third.
     */
    public SuspendLambdaDispatcher(Object g, Object changed, AggregateFallbacksContinuation target, int f, int kind) {
        this.kind = kind; second = g; third = changed; first = target; flags = f;
    }

    /**
     * Stores the arguments in their own order, first to third.
     */
    public SuspendLambdaDispatcher(Object a, Object g, Object changed, int f, int kind) {
        this.kind = kind; first = a; second = g; third = changed; flags = f;
    }

    /**
     * flags is taken from r rather than f, body goes to first, target to second and g to third.
     */
    public SuspendLambdaDispatcher(Object target, Object g, AggregateFallbacksContinuation body, int f, int r, int kind) {
        this.kind = kind; second = target; third = g; first = body; flags = r;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each case ends with break, so one call runs exactly one target.
        switch (kind) {
            // Bit 0 is set after updateChangedFlags here, while other branches set it on flags
            // before the call. Example with flags 4: this branch passes updateChangedFlags(4) | 1,
            // where case 1 would pass updateChangedFlags(5).
            case 0: ((AggregateFallbacksContinuation) first).render(second, third, (Composer) a, ArgHelper.updateChangedFlags(flags) | 1);
                break;

            case 1: ContentSectionKt.contentSection((ResultSet) first, (ReportModel) second, (Function0) third, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // The call is made on the object in third, with first passed as the content argument.
            case 2: ((FallbackRenderer) third).render(second, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 3: ContinuationUtil.runContinuation((Modifier) second, (SlotTable) third, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // The flags argument is built from the fixed 391, and the captured flags follow as the
            // last parameter after the invoke argument a.
            case 4: CheckupComposablesKt.LabeledSection((String) second, (w3.g_2) third, (d3.j_2) first, (t2.f0_2) a, ArgHelper.updateChangedFlags(391), flags);
                break;

            case 5: CheckupComposablesKt.MeasurementSummary((String) first, (CheckupPressureSnapshot) second, (CheckupActions) third, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 6: CheckupComposablesKt.PressureRow((String) first, (FlowStep) second, (CheckupActions) third, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 7: CheckupComposablesKt.ThemedPanel((LorviVoState) first, (CheckupActions) second, (Function0) third, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // Fields are read in stored order here: second is passed as a one-argument function
            // and third as a modifier.
            case 8: HistoryScreenKt.DayCell((CalendarDay) first, (functions.Function1) second, (ui.Modifier) third, (runtime.Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 9: HistoryScreenKt.ViewModeSwitch((HistoryMode) first, (functions.Function1) second, (ui.Modifier) third, (runtime.Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // Reads second and third before first, which suits the constructors that put the
            // target in first.
            case 10: DurationSum.sum((ListModel) second, (ModifierHelper) third, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 11: HomeScreenKt.trendCard((HomeUiState) first, (HomeMeasurement) second, (Function0) third, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // Built by the kind-12 constructor; the flags argument comes from the constant 1
            // alone, and the captured flags follow separately.
            case 12: ScopeHelpers.scopedLambda((Modifier) first, (ScopeReceiver) second, (Callback) third, (Composer) a, ArgHelper.updateChangedFlags(1), flags);
                break;

            case 13: ScopeHelpers.scoped((ScopeReceiver) second, (Modifier) third, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 14: ComposeHelpers.LifecycleContent((w_2) first, (LifecycleOwnerImpl) second, (Callback) third, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 15: MeasurementScreensKt.SymptomChecklist((Set) first, (functions.Callback) second, (functions.Action) third, (runtime.ComposerEngine) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 16: SettingsScreensKt.themeSettingsContent((ThemeMode) first, (functions.Function0) second, (functions.Callback) third, (runtime.Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // flags sits between the modifier and the callback, and the flags argument is the
            // fixed 7 rather than anything captured.
            case 17: ShelfScreensKt.shelfContent((Modifier) first, flags, (Callback) second, (Shelf) third, (Composer) a, ArgHelper.updateChangedFlags(7));
                break;

            // All three captured values share one type here, so only their slot order decides
            // which role each plays in the call.
            case 18: OcrScreensKt.galleryPickScreen((uc.a_2) first, (uc.a_2) second, (uc.a_2) third, (t2.f0_2) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 19: OcrScreensKt.cameraScreen((uc.a_2) first, (uc.l_2) second, (uc.a_2) third, (t2.f0_2) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // Reads second and third before first, the same slot order as cases 10, 13 and 21.
            case 20: WidgetScreensKt.widgetSection((ViewHolder) second, (MutableState) third, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            case 21: AlignmentUtils.align((Modifier) second, (ModifierHelper) third, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // Built by the kind-22 constructor; second and third are forwarded uncast, with flags
            // between them.
            case 22: ItemLayouts.layoutItem((SuspendAction) first, second, flags, third, (Composer) a, ArgHelper.updateChangedFlags(1));
                break;

            // The call is made on the object in third, with second and first as its arguments.
            case 23: ((SessionOwner) third).start(second, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(flags | 1));
                break;

            // Any kind outside 0 to 23 lands here, with the fixed 385 for the flags argument and
            // the captured flags passed last.
            default: CommonUtils.renderSection((layout.ElementProps) second, (ui.Modifier) third, (ComposableLambda) first, (compose.Composer) a, ArgHelper.updateChangedFlags(385), flags);
                break;
        }
        // No branch produces a value, so invoke returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 17 and fills the slots case 17 reads; r is not stored.
     */
    public SuspendLambdaDispatcher(Modifier modifier, int f, Callback changed, Shelf target, int r) {
        this.kind = 17;
        first = modifier; flags = f; second = changed; third = target;
    }

    /**
     * Fixes kind at 12; flags takes f, the last argument, and r is not stored.
     */
    public SuspendLambdaDispatcher(Modifier modifier, ScopeReceiver receiver, Callback content, int r, int f) {
        this.kind = 12;
        first = modifier; second = receiver; third = content; flags = f;
    }

    /**
     * Fixes kind at 5 with fields in argument order, which case 5 reads as label, snapshot and
     * actions.
     */
    public SuspendLambdaDispatcher(String label, CheckupPressureSnapshot snapshot, CheckupActions actions, int f) {
        this.kind = 5;
        first = label; second = snapshot; third = actions; flags = f;
    }

    /**
     * Fixes kind at 20, putting the holder in second, the state in third and the target in first.
     */
    public SuspendLambdaDispatcher(ViewHolder holder, MutableState state, AggregateFallbacksContinuation target, int f) {
        this.kind = 20;
        second = holder; third = state; first = target; flags = f;
    }

    /**
     * Fixes kind at 22; flags takes f, and r is not stored.
     */
    public SuspendLambdaDispatcher(SuspendAction action, Object g, int f, Object changed, int r) {
        this.kind = 22;
        first = action; second = g; flags = f; third = changed;
    }
}
