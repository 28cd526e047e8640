package app.history;

import java.time.LocalDate;

/** The month grid's day cell under the name the grid builder uses; see CalendarDay. */
public final class MonthDayUi extends CalendarDay {
    public MonthDayUi(LocalDate date, boolean inMonth, boolean hasMeasurements, int measurementCount, int filledSlots, int totalSlots) {
        super(date, inMonth, hasMeasurements, measurementCount, filledSlots, totalSlots);
    }
}
