package t6;

import app.data.ExistingReminder;
import app.data.ReminderPeriod;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The today widget's filter (kind 2): a reading counts when it belongs to the current period and
 * to today by the day schedule's rule (an evening reading before the evening start counts for the
 * day before).
 */
public final class b_2 implements app.functions.Callback {
    public final ReminderPeriod period;
    public final ZoneId zone;
    public final LocalDate today;
    public final int kind;

    public b_2(ReminderPeriod period, ZoneId zone, LocalDate today, int kind) {
        this.period = period;
        this.zone = zone;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        ExistingReminder reading = (ExistingReminder) value;
        return reading.period == period && Boolean.TRUE.equals(new app.ui.screens.ActionHandler(
                new app.holder.PageCache(12, app.data.PagingConfigs.defaultPagingConfig()), zone, today, 28).invoke(reading));
    }
}
