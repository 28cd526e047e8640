/*
 * Holds two formatters built once when the class loads: "HH:mm" for 24-hour time, and "d MMM" with
 * the Russian locale for a day number and abbreviated month. DateTimeFormatter is immutable, so
 * both can be shared across threads.
 */
package app.widget2;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter dayMonthFormat;

    static {
        java.time.format.DateTimeFormatter ofPattern = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        timeFormat = ofPattern;
        java.time.format.DateTimeFormatter ofPattern2 = java.time.format.DateTimeFormatter.ofPattern("d MMM", new java.util.Locale("ru"));
        dayMonthFormat = ofPattern2;
    }
}
