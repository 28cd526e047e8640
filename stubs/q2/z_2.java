// Stand-in for androidx.compose.material3.internal.CalendarMonth under its obfuscated name.
package q2;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class z_2 {
    public final int a;   // year
    public final int b;   // month (1..12)
    public final int c;   // numberOfDays
    public final int d;   // daysFromStartOfWeekToFirstOfMonth (weeks start on Monday)
    public final long e;  // startUtcTimeMillis

    public z_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }

    /** The month that holds the given UTC time. */
    public static z_2 of(long utcTimeMillis) {
        LocalDate first = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .withDayOfMonth(1);
        // Weeks always start on Monday here, so a month starting on Sunday gets offset 6; Compose
        // uses the locale's first weekday.
        return new z_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.getDayOfWeek().getValue() - 1, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }
}
