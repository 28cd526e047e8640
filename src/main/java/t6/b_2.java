package t6;

import app.data.ExistingReminder;
import app.data.ReminderPeriod;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The today widget's filter (kind 2): a reading counts when it belongs to the current period and
 * was taken today in the given zone.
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
        return reading.period == period && reading.measuredAt.atZone(zone).toLocalDate().equals(today);
    }
}
