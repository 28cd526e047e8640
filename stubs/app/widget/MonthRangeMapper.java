// Stand-in for androidx.compose.material3's CalendarModel under a made-up name: the calendar of a date picker in its locale.
package app.widget;

import java.util.Locale;

public class MonthRangeMapper extends q2.y_2 {
    public Locale locale = Locale.getDefault();

    // The same calendar under its obfuscated name (q2.y_2), whose locale field is a.
    public MonthRangeMapper() {
        this.a = locale;
    }

    public MonthRangeMapper(Locale locale) {
        this.locale = locale;
        this.a = locale;
    }

    /**
     * getDateInputFormat(locale): the locale's short date pattern reduced to day, month and year
     * fields (dd, MM, yyyy) and its one delimiter, e.g. "dd.MM.yyyy" and '.'.
     */
    public DateInputFormat formatFor(Locale locale) {
        String pattern = java.time.format.DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                java.time.format.FormatStyle.SHORT, null, java.time.chrono.IsoChronology.INSTANCE, locale);
        String kept = pattern.replaceAll("[^dMy/\\-.]", "").replaceAll("d{1,2}", "dd").replaceAll("M{1,4}", "MM")
                .replaceAll("y{1,4}", "yyyy");
        char delimiter = '/';
        for (int i = 0; i < kept.length(); i++) {
            char c = kept.charAt(i);
            if (c != 'd' && c != 'M' && c != 'y') {
                delimiter = c;
                break;
            }
        }
        return new DateInputFormat(kept, delimiter);
    }

    /** getDateInputFormat under the obfuscated name. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T b(Object locale) {
        return (T) formatFor((Locale) locale);
    }
}
