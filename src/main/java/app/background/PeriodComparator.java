/*
 * Orders ReminderPeriod values by enum declaration order (ordinal); createPlan uses it so that
 * plan lists have one canonical order.
 */
package app.background;

import app.data.ReminderPeriod;

import app.service.StdlibHelpers;

import java.util.Comparator;

public final class PeriodComparator implements Comparator {
    
    @Override
    public final int compare(Object a, Object b) {
        return StdlibHelpers.compareValues(((ReminderPeriod) a).ordinal(), ((ReminderPeriod) b).ordinal());
    }
}
