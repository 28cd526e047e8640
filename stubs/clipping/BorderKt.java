// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package clipping;

public class BorderKt {
    @SuppressWarnings("unchecked")
    public static <T> T border(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
