/*
 * Turns a reference day into a DateRange; PresetPeriod and CustomPeriod implement it.
 */
package app.analytics;

import java.time.LocalDate;

public interface PeriodSelector {
    DateRange toRange(LocalDate date);
}
