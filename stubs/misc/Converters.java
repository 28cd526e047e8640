// Stand-in for compose-material class (compose-material) under its obfuscated name.
package misc;

public class Converters {
    @SuppressWarnings("unchecked")
    public static <T> T measurementsIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T roundToInt(double a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
