package app.history;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.MeasurementJobs;

/**
 * The history screen (route "history") lists a saved reading as a measurement row; its calendar shows the month, a
 * day with the reading opens the feed of that day, a pressure-level filter that the reading does not meet empties the
 * list (Back closes the filter sheet), and the reading's card opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Test
    public void savedReadingShowsInTheHistoryList() throws Exception {
        MeasurementJobs.saveReading(MeasurementJobs.app(), "135", "85", "70");
        standin.ComposeHost host = MeasurementJobs.open("history");
        String screen = host.dump();
        assertTrue(screen, screen.contains("text: 135\n") && screen.contains("text:  / 85\n"));
        assertTrue(host.press("Календарь"));
        MeasurementJobs.settle();
        assertTrue(host.dump(), host.dump().contains("text: пн\n") && !host.dump().contains("text: 135\n"));
        MeasurementJobs.tap(host, "\n", 0); // the calendar's last control: the one day with a reading
        assertTrue(host.dump(), host.dump().contains("text: 135\n") && host.press("Показать все дни"));
        MeasurementJobs.settle();
        MeasurementJobs.tap(host, "Фильтры", 0);
        MeasurementJobs.tap(host, "Гипертония 1-й степени", 0);
        assertTrue(host.dump(), host.dump().contains("text: Ничего не найдено\n"));
        MeasurementJobs.activity.onBackPressed(); // Back closes the filter sheet; the filter stays
        MeasurementJobs.settle();
        assertTrue(host.dump(), !host.dump().contains("Сбросить фильтры") && host.press("Сбросить"));
        MeasurementJobs.settle();
        // The reading's card opens its detail.
        MeasurementJobs.tap(host, "135", 0);
        assertTrue(host.dump(), host.dump().contains("Удалить измерение"));
    }
}
