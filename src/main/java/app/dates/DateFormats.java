package app.dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formats of the history feed, always in Russian whatever the device locale is. */
public final class DateFormats {
    public static final Locale ruLocale = new Locale("ru");

    /** The day header of the feed: weekday, day and month, e.g. "понедельник, 5 марта". */
    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", ruLocale);

    private DateFormats() {
    }
}
