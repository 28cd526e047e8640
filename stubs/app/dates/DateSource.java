// Stand-in for material3's CalendarModel (the calendar a date picker state reads) under a made-up name.
package app.dates;

public class DateSource {
}
