// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package animation;

public class FloatAnimations {
    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
