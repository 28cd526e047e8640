/*
 * Snapshot of one day's measurement progress: a slot per period (morning, daytime, evening), the
 * current period, whether tracking is on, and the plan. getPeriodStates projects the three slots
 * onto the plan's periods in plan order. getAvailablePeriods and countMeasured build on that list,
 * and DailyMeasurementPlanFactory.resolveStatus reduces it to one outcome.
 */
package app.background;

import app.coroutines.Helpers;
import app.data.ReminderPeriod;
import app.service.StdlibHelpers;

import collections.CollectionsKt;

import diagnostics.Logger2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import runtime.Equality;

public final class EvmeNoState {

    public final LocalDate date;
    public final DailyPeriodState morning;
    public final DailyPeriodState daytime;
    public final DailyPeriodState evening;
    public final ReminderPeriod currentPeriod;
    public final boolean trackingEnabled;
    public final DailyMeasurementPlan plan;

    public EvmeNoState(LocalDate date,
                              DailyPeriodState morning,
                              DailyPeriodState daytime,
                              DailyPeriodState evening,
                              ReminderPeriod currentPeriod,
                              boolean trackingEnabled,
                              DailyMeasurementPlan plan) {
        this.date = date;
        this.morning = morning;
        this.daytime = daytime;
        this.evening = evening;
        this.currentPeriod = currentPeriod;
        this.trackingEnabled = trackingEnabled;
        this.plan = plan;
    }

    /**
     * Returns the planned periods whose status is AVAILABLE.
     */
    public ArrayList<DailyPeriodState> getAvailablePeriods() {
        // Order follows the plan, so the first element is the earliest open period in plan order.
        ArrayList<DailyPeriodState> result = new ArrayList<>();

        for (DailyPeriodState state : getPeriodStates()) {
            if (state.status == PeriodStatus.AVAILABLE) {
                result.add(state);
            }
        }

        return result;
    }

    /**
     * Number of planned periods that have a measurement.
     */
    public int countMeasured() {

        ArrayList<DailyPeriodState> states = getPeriodStates();

        // An empty plan list gives 0; createPlan never builds one, but the constructor accepts any
        // plan.
        if (states.isEmpty()) {
            return 0;
        }

        int count = 0;

        for (DailyPeriodState state : states) {
            // Only a non-null measurement counts, whatever the status; the overflow check fires
            // only if count wraps past Integer.MAX_VALUE.
            if (state.measurement != null && ++count < 0) {
                StdlibHelpers.throwCountOverflow();
                throw null;
            }
        }

        return count;
    }

    /**
     * Returns the state of each planned period, in plan order.
     */
    public ArrayList<DailyPeriodState> getPeriodStates() {
        // Example: plan [MORNING, EVENING] yields the morning and evening slots in that order and
        // ignores daytime.
        List<ReminderPeriod> activePeriods = plan.activePeriods;
        ArrayList<DailyPeriodState> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activePeriods, 10));

        nextPeriod:
        for (ReminderPeriod period : activePeriods) {
            // The three slots are rebuilt as a list for each planned period; a null slot fails as
            // soon as the search reaches it.
            DailyPeriodState[] candidates = new DailyPeriodState[3];
            candidates[0] = morning;
            candidates[1] = daytime;
            candidates[2] = evening;
            for (DailyPeriodState state : (List<DailyPeriodState>) StdlibHelpers.listOf(candidates)) {
                // Matching uses each slot's own period field, not which field holds the slot, and
                // the first match wins.
                if (state.period == period) {
                    result.add(state);
                    continue nextPeriod;
                }
            }
            // A planned period with no matching slot is reported; if that call returns, the method
            // gives null instead of a list.
            Logger2.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }

        return result;
    }

    @Override
    public String toString() {
        return "EvmeNoState(date=" + this.date + ", morning=" + this.morning + ", daytime=" + this.daytime + ", evening=" + this.evening + ", currentPeriod=" + this.currentPeriod + ", trackingEnabled=" + this.trackingEnabled + ", plan=" + this.plan + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all fields; every field is dereferenced, so none may be null.
        // The plan contributes its list's hash, the same value DailyMeasurementPlan.hashCode
        // returns, which keeps it consistent with equals.
        int hash = this.date.hashCode() * 31;
        int hash_1 = (this.morning.hashCode() + hash) * 31;
        int hash_2 = (this.daytime.hashCode() + hash_1) * 31;
        int hash_3 = (this.evening.hashCode() + hash_2) * 31;
        int hash_4 = Helpers.hashBoolean((this.currentPeriod.hashCode() + hash_3) * 31, 31, this.trackingEnabled);
        return this.plan.activePeriods.hashCode() + hash_4;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof EvmeNoState) {

            EvmeNoState that = (EvmeNoState) obj;

            return Equality.areEqual(this.date, that.date) &&
                    this.morning.equals(that.morning) &&
                    this.daytime.equals(that.daytime) &&
                    this.evening.equals(that.evening) &&
                    this.currentPeriod == that.currentPeriod &&
                    this.trackingEnabled == that.trackingEnabled &&
                    Equality.areEqual(this.plan, that.plan);
        }
        return false;
    }

}
