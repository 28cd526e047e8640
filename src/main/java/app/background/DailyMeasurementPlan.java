/*
 * Holds which reminder periods a day's plan includes, as a list that
 * DailyMeasurementPlanFactory.createPlan builds without duplicates and sorted by enum order, so
 * equal sets of periods give equal plans.
 */
package app.background;

import app.data.ReminderPeriod;

import collections.ArraysKt;

import java.util.List;

import runtime.Equality;

public final class DailyMeasurementPlan {
    
    // Default plan covering morning, day and evening.
    public static final DailyMeasurementPlan EMPTY;
    
    public final List<ReminderPeriod> activePeriods;
    
    static {
        // createPlan reads EMPTY only when its result would be empty, and this three-element list
        // never is, so the still-unset field is not read while it is being assigned.
        EMPTY = DailyMeasurementPlanFactory.createPlan(ArraysKt.asList(new ReminderPeriod[]{ReminderPeriod.MORNING, ReminderPeriod.DAY, ReminderPeriod.EVENING}));
    }
    
    public DailyMeasurementPlan(List<ReminderPeriod> activePeriods) {
        this.activePeriods = activePeriods;
    }

    @Override
    public String toString() {
        return "DailyMeasurementPlan(activePeriods=" + this.activePeriods + ")";
    }
    
    @Override
    public int hashCode() {
        return this.activePeriods.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (other instanceof DailyMeasurementPlan) {
            List<ReminderPeriod> list = ((DailyMeasurementPlan) other).activePeriods;
            // List equality is positional, so two plans with the same periods are equal only
            // because createPlan sorts them.
            if (Equality.areEqual(this.activePeriods, list)) {
                return true;
            }
        }
        return false;
    }

}
