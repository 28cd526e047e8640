// Stand-in for compose-material class (compose-material) under its obfuscated name.
package iconpack;

public class ContinuationUtil {
    @SuppressWarnings("unchecked")
    public static <T> T doneIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
