// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class ScaleCalculator {
    @SuppressWarnings("unchecked")
    public static <T> T scaleX(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T scaleY(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
