package app.schedule;

import app.data.ReminderPeriod;
import app.reminder.ReminderOccurrence;
import app.reminder.ReminderSlot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The next-slot rule of the period reminders.
 */
public final class DurationSum {
    private DurationSum() {
    }

    /**
     * The next regular reminder of a slot: its time today if that is still ahead of now, else
     * tomorrow. An evening time before the day start belongs to the previous day's cycle, as the
     * alarm receiver reckons it.
     */
    public static ReminderOccurrence nextReminder(ReminderSlot slot, Instant now, ZoneId zone, int dayStartMinutes) {
        LocalTime time = slot.time;
        ZonedDateTime at = ZonedDateTime.of(now.atZone(zone).toLocalDate(), time, zone);
        if (!at.toInstant().isAfter(now)) {
            at = ZonedDateTime.of(at.toLocalDate().plusDays(1L), time, zone);
        }
        LocalDate cycleDate = at.toLocalDate();
        if (slot.period == ReminderPeriod.EVENING && time.getHour() * 60 + time.getMinute() < dayStartMinutes) {
            cycleDate = cycleDate.minusDays(1L);
        }
        return new ReminderOccurrence(slot.period, cycleDate, at.toInstant(), 0);
    }
}
