// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class BrushGradient {
    /** internalState (an AnimationState). */
    public TextAnimation state;
    @SuppressWarnings("unchecked")
    public static <T> T interpolate(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
