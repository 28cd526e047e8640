/*
 * Value holder that pairs a YearMonth with its list of weeks. Equality, hashing and text are all
 * built from both fields.
 */
package app.history;

import java.time.YearMonth;
import java.util.ArrayList;

public final class MonthGridUi {
    public final YearMonth yearMonth;
    public final ArrayList weeks;

    public MonthGridUi(YearMonth yearMonth, ArrayList weeks) {
        this.yearMonth = yearMonth;
        this.weeks = weeks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthGridUi)) {
            return false;
        }
        MonthGridUi monthGridUi = (MonthGridUi)other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        if (!yearMonth.equals(monthGridUi.yearMonth)) {
            return false;
        }
        if (!weeks.equals(monthGridUi.weeks)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Computes yearMonth.hashCode() times 31 plus weeks.hashCode(), matching equals, so equal
        // grids hash alike.
        return weeks.hashCode() + yearMonth.hashCode() * 31;
    }

    public final String toString() {
        return "MonthGridUi(yearMonth=" + yearMonth + ", weeks=" + weeks + ")";
    }
}
