/*
 * Date selector for an explicit start and end date, producing the same DateRange whatever day it
 * is asked on.
 */
package app.analytics;

import app.core.Logger2;

import java.time.LocalDate;

import vc.k_2;

public final class CustomPeriod implements PeriodSelector {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public CustomPeriod(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        // An equal start and end is allowed and gives a one-day range; only an end strictly before
        // the start reaches Logger2.fail, and both fields are already assigned by then.
        if (endDate.isBefore(startDate)) {
            Logger2.fail("endDate must not be before startDate");
        }
    }

    @Override
    public final DateRange toRange(LocalDate today) {
        return new DateRange(startDate, endDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomPeriod) {
                CustomPeriod c = (CustomPeriod) other;
                if (k_2.a(startDate, c.startDate) && k_2.a(endDate, c.endDate)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = startDate.hashCode();
        return (result * 31) + endDate.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
