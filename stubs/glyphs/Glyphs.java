// Stand-in for compose-material class (compose-material) under its obfuscated name.
package glyphs;

public class Glyphs {
    @SuppressWarnings("unchecked")
    public static <T> T strengthIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T thirdPeriodIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
