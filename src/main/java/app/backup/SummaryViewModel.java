/*
 * Exposes a measurement plan from the repository's dismissed cache as screen state shared within
 * the view model's scope.
 */
package app.backup;

import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.WhileSubscribedPolicy;
import app.reminder.ReminderCoordinator;
import app.background.EvmeNoRepository;
import app.background.DailyMeasurementPlan;

public final class SummaryViewModel extends androidx.lifecycle.a1_2 {
    public final EvmeNoRepository summarySource;
    public final ReminderCoordinator formatter;
    public final DraftFlow summaryState;

    public SummaryViewModel(EvmeNoRepository summarySource2, ReminderCoordinator formatter2) {
        formatter2.getClass();
        this.summarySource = summarySource2;
        this.formatter = formatter2;
        // DailyMeasurementPlan.EMPTY is what collectors see until the cache emits its first value.
        this.summaryState = CoroutineUtil.n(summarySource2.dismissedCache, androidx.lifecycle.v0_2.h(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), DailyMeasurementPlan.EMPTY);
    }
}
