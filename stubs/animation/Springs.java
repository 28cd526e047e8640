// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package animation;

public class Springs {
    @SuppressWarnings("unchecked")
    public static <T> T spring(float a0, float a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
}
