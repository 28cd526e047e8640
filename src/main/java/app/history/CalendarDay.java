/*
 * A value type for one day cell whose equality, hashing and text form cover all six fields. Two
 * cells compare equal only when the date, the month flag, both counts and the slot total all
 * match. The text form starts with the name MonthDayUi, the subclass the grid builder uses.
 */
package app.history;

import java.time.LocalDate;

/**
 * One cell of the history month grid: the day, whether it belongs to the shown month, and how many
 * measurements it has, of which filledSlots fall in the plan's totalSlots active periods.
 */
public class CalendarDay {
    public final LocalDate date;
    public final boolean inMonth;
    public final boolean hasMeasurements;
    public final int measurementCount;
    public final int filledSlots;
    public final int totalSlots;

    public CalendarDay(LocalDate date, boolean inMonth, boolean hasMeasurements, int measurementCount, int filledSlots, int totalSlots) {
        this.date = date;
        this.inMonth = inMonth;
        this.hasMeasurements = hasMeasurements;
        this.measurementCount = measurementCount;
        this.filledSlots = filledSlots;
        this.totalSlots = totalSlots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, and equals is final, so a MonthDayUi and a
        // CalendarDay with the same fields are equal.
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay day = (CalendarDay) other;
        return date.equals(day.date) && inMonth == day.inMonth && hasMeasurements == day.hasMeasurements
                && measurementCount == day.measurementCount && filledSlots == day.filledSlots
                && totalSlots == day.totalSlots;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, in the order equals checks
        // them. Boolean.hashCode gives 1231 for true and 1237 for false, so both flags still
        // change the hash.
        int result = date.hashCode();
        result = result * 31 + Boolean.hashCode(inMonth);
        result = result * 31 + Boolean.hashCode(hasMeasurements);
        result = result * 31 + measurementCount;
        result = result * 31 + filledSlots;
        return result * 31 + totalSlots;
    }

    @Override
    public final String toString() {
        return "MonthDayUi(date=" + date + ", inMonth=" + inMonth + ", hasMeasurements=" + hasMeasurements
                + ", measurementCount=" + measurementCount + ", filledSlots=" + filledSlots
                + ", totalSlots=" + totalSlots + ")";
    }
}
