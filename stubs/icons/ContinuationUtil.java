// Stand-in for compose-material class (compose-material) under its obfuscated name.
package icons;

public class ContinuationUtil {
    public static Object keyboardArrowRightIcon = null;
    @SuppressWarnings("unchecked")
    public static <T> T listIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T phoneIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
