// Stand-in for a_2.u/v/w and DurationSum.icon (compose-material) under its obfuscated name.
package a;

public class DurationSum {
    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
