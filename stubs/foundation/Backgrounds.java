// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package foundation;

public class Backgrounds {
    @SuppressWarnings("unchecked")
    public static <T> T background(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
