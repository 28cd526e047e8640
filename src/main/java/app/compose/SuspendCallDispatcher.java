/*
 * Packs up to two captured objects, an int and a selector into one Function2, so a single class
 * can stand in for many different two-argument calls. invoke receives a Composer-like first
 * argument and an Integer, switches on kind, casts the captured fields to the types the chosen
 * target expects and forwards them with the Composer. Most branches pass mask with bit 0 set
 * through ArgHelper.updateChangedFlags, while a few pass mask to the target as a plain argument.
 * Every branch returns Unit.INSTANCE, so callers get no result value.
 */
package app.compose;

import app.checkup.CheckupComposablesKt;

import app.observable.ObservableState;

import app.history.HistoryDetailKt;
import app.history.MeasurementDetailUi;

import app.holder.AppText;
import app.holder.Shelf;
import app.holder.ShelfScreensKt;

import app.widget.MonthRangeMapper;

import app.background.DailyMeasurementPlan;

import app.analytics.AnalyticsSnapshot;
import app.analytics.Completeness;

import app.dispatch.TextLayout;

import app.theme.ResponsiveLayout;

import app.checkup2.CheckupRecord;

import app.health.InsightsUiKt;
import app.health.MetricKind;

import app.actions.ModifierFactory;

import app.data.ReminderPeriod;

import app.bloodpressure.ImportScreensKt;

import app.backup.ReminderScreensKt;

import app.clinical.PelvaniaScreensKt;

import app.picker.WeightScreensKt;

import app.layout.Modifier;

import app.lists.ListState;

import app.pager.PagerState;

import app.spec.StateSpec;

import app.runtime.ArgHelper;
import app.runtime.Composer;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;

import app.session.SuspendAction;

import app.core.Unit;

// Re-invokes one of several two-argument composables with the captured arguments; kind selects which one.
public final class SuspendCallDispatcher implements Function2 {

    /**
     * Typed as Object and cast only in invoke, so the value stored here must match what the branch
     * for kind expects or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches forward this with bit 0 set through ArgHelper.updateChangedFlags, while cases
     * 9, 16, 17 and 18 hand it to the target unchanged.
     */
    public final int mask;
    /**
     * Selects the branch in invoke; each value from 0 to 18 has its own case and any other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * a becomes first, target becomes second and bits becomes mask; r is not stored.
     */
    public SuspendCallDispatcher(Object a, int bits, Object target, int r, int kind) {
        this.kind = kind; first = a; mask = bits; second = target;
    }

    /**
     * Same field mapping with a different argument order, tag giving the branch.
     */
    public SuspendCallDispatcher(int bits, int tag, Object a, Object g) {
        this.kind = tag; first = a; second = g; mask = bits;
    }

    /**
     * Fixes kind at 18, the branch that runs the captured SuspendAction behind the Composer's
     * execute check.
     */
    public SuspendCallDispatcher(int bits, Object g, SuspendAction action) {
        this.kind = 18; first = action; mask = bits; second = g;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each case ends in break, so exactly one target runs per call.
        switch (kind) {
            // b is unboxed as an Integer, so any other type fails here. Example: b = 3 gives b2 &
            // 1 = 1 and (3 & 3) != 2 true, while b = 2 gives 0 and false.
            case 18: { Composer s = (Composer) a; int b2 = ((Integer) b).intValue();
                // Runs the content only when the composer says it must, else skips the group.
                if (s.shouldExecute(b2 & 1, (b2 & 3) != 2)) {
                    ((SuspendAction) first).run(mask, second, s, 0);
                } else s.skipToGroupEnd();
                break;
            }
            // Example: mask 6 reaches updateChangedFlags as 7, because bit 0 is set before the
            // call.
            case 14: ArgHelper.provide((StateSpec) first, (Function2) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // Same as case 14, but an array of StateSpec values is passed in one call.
            case 15: ArgHelper.provideAll((StateSpec[]) first, (Function2) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // mask goes to render as a plain argument, and the flags argument is built from the
            // constant 1 alone.
            case 16: ((ListState) first).render(mask, second, (Composer) a, ArgHelper.updateChangedFlags(1));
                break;
            case 17: ((PagerState) first).render(mask, second, (Composer) a, ArgHelper.updateChangedFlags(1));
                break;
            case 13: PelvaniaScreensKt.ShowTitleAndSubtitle((String) first, (String) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // Here second holds the TextLayout and first holds the target, matching the kind-12
            // constructor at the end of the class.
            case 12: AppText.provideStyle((TextLayout) second, (AggregateFallbacksContinuation) first, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // Unlike the other branches, bit 0 is set on the result of updateChangedFlags rather
            // than on mask before the call.
            case 0: ((AggregateFallbacksContinuation) first).update(second, (Composer) a, ArgHelper.updateChangedFlags(mask) | 1);
                break;
            case 1: InsightsUiKt.EmptyState((MetricKind) first, (Function0) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            case 2: InsightsUiKt.SummaryCard((Completeness) first, (ResponsiveLayout) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            case 3: InsightsUiKt.MetricSummary((AnalyticsSnapshot) first, (ResponsiveLayout) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            case 4: CheckupComposablesKt.MeasurementCard((CheckupRecord) first, (Callback) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            case 5: ((ObservableState) first).render(second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            case 6: HistoryDetailKt.DetailSummary((MeasurementDetailUi) first, (Function0) second, (runtime.ComposerImpl) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // Content takes the flag value first and the captured callback last, an argument order
            // that differs from the neighbouring cases.
            case 7: ModifierFactory.Content(ArgHelper.updateChangedFlags(mask | 1), (Modifier) first, (Composer) a, (Callback) second);
                break;
            case 8: ImportScreensKt.PeriodSelector((ReminderPeriod) first, (Callback) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // mask is passed to TimeRow as a plain int, and the flags argument is built from the
            // fixed value 385.
            case 9: ReminderScreensKt.TimeRow((String) first, mask, (Function0) second, (Composer) a, ArgHelper.updateChangedFlags(385));
                break;
            case 10: ReminderScreensKt.ReminderPlanSummary((DailyMeasurementPlan) first, (Function0) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            case 11: ShelfScreensKt.shelfHeader((Shelf) first, (MonthRangeMapper) second, (Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
            // Any kind not matched above, including negative values, lands here and casts first to
            // String.
            default: WeightScreensKt.WeightNoteField((String) first, (Callback) second, (runtime.Composer) a, ArgHelper.updateChangedFlags(mask | 1));
                break;
        }
        // Each branch is called only for its effect, so invoke returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 12 and stores the layout in second and the target in first, the slots that
     * case 12 reads.
     */
    public SuspendCallDispatcher(TextLayout layout, AggregateFallbacksContinuation target, int bits) {
        this.kind = 12; second = layout; first = target; mask = bits;
    }
}
