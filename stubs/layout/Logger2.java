// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Logger2 {
    @SuppressWarnings("unchecked")
    public static <T> T debug() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
