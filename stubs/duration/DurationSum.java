// Stand-in for compose-material class (compose-material) under its obfuscated name.
package duration;

public class DurationSum {
    @SuppressWarnings("unchecked")
    public static <T> T getDeleteIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T getLockIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T getMailIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
