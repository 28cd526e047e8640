// Stand-in for compose-material class (compose-material) under its obfuscated name.
package moreicons;

public class PeriodIcon {
    @SuppressWarnings("unchecked")
    public static <T> T defaultIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
