/*
 * Runs when one of the period pages is chosen: it turns the zero-based page index into a count of
 * periods, stores that count, and loads the active periods of the plan for that count into a list
 * state.
 */
package app.backup;

import gc.Unit;
import app.background.DailyMeasurementPlan;
import app.background.DailyMeasurementPlanFactory;
import t2.MutableIntState;
import t2.MutableState;
import uc.Function0;

import java.util.List;

public final class PageLoader implements app.functions.Function0 {
    public final int pageIndex;
    public final MutableIntState pager;
    public final MutableState pages;

    public PageLoader(int pageIndex2, MutableIntState pager2, MutableState pages2) {
        this.pageIndex = pageIndex2;
        this.pager = pager2;
        this.pages = pages2;
    }

    @Override
    public final Object a() {
        // The page index is zero-based, so index 2 selects a plan with 3 periods.
        int periodCount = this.pageIndex + 1;
        // The count is written before the list, so anything reading both states sees the count for
        // the list that follows.
        this.pager.h(periodCount);
        DailyMeasurementPlan empty = DailyMeasurementPlan.EMPTY;
        // The plan is rebuilt from the count alone each time, and only its active periods are
        // kept.
        List activePeriods = DailyMeasurementPlanFactory.planForPeriodCount(periodCount).activePeriods;
        MutableState mutableState = this.pages;
        mutableState.setValue(activePeriods);
        return Unit.a;
    }
}
