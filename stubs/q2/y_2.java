// Stand-in for CalendarModel (compose-material) under its obfuscated name.
package q2;

public class y_2 {
    public java.util.Locale a;
    public Object b;
    /** The UTC zone the calendar model works in. */
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;
    /** getCanonicalDate(timeInMillis): the UTC day holding the time, its year and the millis of its start. */
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli((Long) a0).atZone(e).toLocalDate();
        w_2 date = new w_2();
        date.s = day.getYear();
        date.S = day.toEpochDay() * 86_400_000L;
        return (T) date;
    }
    @SuppressWarnings("unchecked")
    public <T> T b(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
