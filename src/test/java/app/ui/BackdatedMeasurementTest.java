/*
 * Enters a reading through home's quick-add path. On the screen after "Продолжить", pickDateTime
 * first tries tomorrow, which must show the future-time message, then yesterday. With the slot
 * switched to "День", the saved row is read back from latestMeasurementsFlow. It must carry
 * yesterday at 08:00 local time and ReminderPeriod.DAY.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.data.ReminderPeriod;
import app.di.AppComponent;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.ComposeHost;

/**
 * J3: on the entry's result screen a reading backdated to yesterday morning, its slot changed to День, is stored with
 * that time and slot; tomorrow's date is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BackdatedMeasurementTest {
    @Test
    public void storesBackdatedTimeAndChosenPeriod() throws Exception {
        AppComponent app = MeasurementJobs.app();
        // Today comes from the app's own Clock, so tomorrow and yesterday are counted from the
        // date the app itself uses.
        LocalDate today = LocalDate.now((Clock) app.clockProvider.get());
        ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Аналитика", 1);
        MeasurementJobs.tap(host, "Давление и пульс", 0);
        // fill types 135, 88 and 64, in screen order, into the first three nodes that take a value
        // change.
        MeasurementJobs.fill(host, "135", "88", "64");
        assertTrue(host.press("Продолжить"));
        MeasurementJobs.settle();

        pickDateTime(host, today.plusDays(1));
        // The newline after the message requires the text to end there in the dump, not only to
        // start with these words.
        assertTrue(host.dump(), host.dump().contains("text: Нельзя выбрать время в будущем\n"));
        pickDateTime(host, today.minusDays(1));
        assertTrue(host.press("День"));
        MeasurementJobs.settle();
        assertTrue(host.press("Сохранить"));
        MeasurementRepository repository = (MeasurementRepository) app.measurementRepositoryProvider.get();
        // idleUntil gives up after about 3 s without failing; the row checks below then fail
        // instead.
        MeasurementJobs.idleUntil(() -> host.dump().contains("text: Главная\n"));
        List<?> rows = (List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow);
        assertEquals(1, rows.size());
        ExistingReminder saved = (ExistingReminder) rows.get(0);
        // Expected instant: yesterday's ISO date as typed, with the picker's 8:00, in the system's
        // default zone.
        assertEquals(ZonedDateTime.of(today.minusDays(1), LocalTime.of(8, 0), java.time.ZoneId.systemDefault()).toInstant(),
                saved.measuredAt);
        assertEquals(ReminderPeriod.DAY, saved.period);
    }

    /** "Изменить дату и время": the date typed, Далее, then 08:00 in the time picker. */
    private static void pickDateTime(ComposeHost host, LocalDate date) throws InterruptedException {
        assertTrue(host.press("Изменить дату и время"));
        MeasurementJobs.settle();
        // LocalDate.toString gives the ISO yyyy-MM-dd form that the "date" field receives.
        assertTrue(host.type("date", date.toString()));
        MeasurementJobs.settle();
        assertTrue(host.press("Далее"));
        MeasurementJobs.settle();
        // The cast requires "Далее" to have opened a TimePickerDialog as the latest dialog; any
        // other dialog ends the test with a ClassCastException.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(8, 0);
        // updateTime only moves the picker; the time reaches the app through the positive button's
        // click.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MeasurementJobs.settle();
    }
}
