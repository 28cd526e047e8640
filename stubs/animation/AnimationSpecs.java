// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package animation;

public class AnimationSpecs {
    @SuppressWarnings("unchecked")
    public static <T> T animatable(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
