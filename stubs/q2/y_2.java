// Stand-in for CalendarModel (compose-material) under its obfuscated name.
package q2;

public class y_2 {
    public java.util.Locale a;
    public Object b;
    /** The UTC zone the calendar model works in. */
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T b(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
