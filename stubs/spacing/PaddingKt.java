// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package spacing;

public class PaddingKt {
    @SuppressWarnings("unchecked")
    public static <T> T withSize(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
