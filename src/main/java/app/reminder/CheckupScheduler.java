/*
 * Computes the next weekly checkup reminder instant as a pure static function of the settings, the
 * current instant, the zone and the day's measurement plan. It returns null when no reminder
 * applies.
 */
package app.reminder;

import app.background.DailyMeasurementPlan;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

public abstract class CheckupScheduler {
    /**
     * Base checkup time of 19:00, interpreted in the zone passed to nextReminderTime.
     */
    public static final LocalTime DEFAULT_TIME;

    static {
        LocalTime localTime = LocalTime.of(19, 0);
        localTime.getClass();
        DEFAULT_TIME = localTime;
    }

    // Ближайшее воскресенье в DEFAULT_TIME (или неделей позже, если это время уже прошло);
    // если активный слот замера в этот день ближе часа, напоминание переносится на 21:00.
    public static Instant nextReminderTime(ReminderSettings reminderSettings, Instant instant, ZoneId zoneId, DailyMeasurementPlan dailyMeasurementPlan) {
        // Both arguments are null-checked up front, so a null settings or plan throws before any
        // date arithmetic.
        reminderSettings.getClass();
        dailyMeasurementPlan.getClass();
        // Either switch being off means no checkup reminder at all.
        if (!reminderSettings.enabled || !reminderSettings.checkupEnabled) {
            return null;
        }
        ZonedDateTime atZone = instant.atZone(zoneId);
        // ISO day values run from Monday 1 to Sunday 7. Monday gives (7-1)%7 = 6 days ahead, and
        // Sunday gives 0, so today counts when it is Sunday.
        int value = (7 - atZone.getDayOfWeek().getValue()) % 7;
        LocalDate plusDays = atZone.toLocalDate().plusDays(value);
        LocalTime localTime = DEFAULT_TIME;
        Instant instant2 = plusDays.atTime(localTime).atZone(zoneId).toInstant();
        // A candidate at or before now is pushed a week out. For example, calling exactly at
        // Sunday 19:00 yields the following Sunday.
        if (instant2.compareTo(instant) <= 0) {
            plusDays = plusDays.plusDays(7L);
            instant2 = plusDays.atTime(localTime).atZone(zoneId).toInstant();
        }
        Iterable<ReminderSlot> slots = reminderSettings.slots();
        ArrayList<ReminderSlot> slotsToProcess = new ArrayList<>();
        for (ReminderSlot slot : slots) {
            // Only enabled slots whose period is active in the plan count as a clash.
            if (slot.enabled && dailyMeasurementPlan.activePeriods.contains(slot.period)) {
                slotsToProcess.add(slot);
            }
        }
        if(!slotsToProcess.isEmpty()){
            for (ReminderSlot slot : slotsToProcess) {
                // The slot time is placed on the same Sunday, and the absolute gap catches slots
                // on either side of 19:00. For example, an 18:15 slot is 45 minutes away and a
                // 20:00 slot is 60 minutes away, so both move the reminder.
                long minutesBetween = Duration.between(
                        instant2,
                        plusDays.atTime(slot.time).atZone(zoneId).toInstant()
                ).abs().toMinutes();

                // The first clashing slot decides the result, and the comparison is inclusive, so
                // exactly 60 minutes still counts.
                if (minutesBetween <= 60) {
                    return plusDays.atTime(LocalTime.of(21, 0)).atZone(zoneId).toInstant();
                }
            }
        }
        return instant2;
    }
}
