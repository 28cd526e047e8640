// Stand-in for the spring Compose animates an Offset with, by a made-up name.
package app.motion;

public final class MotionDefaults {
    /** spring(dampingRatio = NoBouncy, stiffness = Medium). */
    public static final animation.AnimationSpec spec = animation.AnimationSpec.spring(1f, 1500f, 0);

    private MotionDefaults() {
    }
}
