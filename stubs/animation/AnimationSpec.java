// Stand-in for androidx.compose.animation.core.AnimationSpec (tween, spring, keyframes) under a made-up name: what an
// animation was asked to do. Animations jump to their target under the host, so a spec is only kept.
package animation;

public class AnimationSpec {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpec(String kind, int durationMillis, int delayMillis, Object easing, float dampingRatio,
            float stiffness) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 0 duration 300, 1 delay 0, 2 easing). */
    public static k1.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new k1.y1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? k1.x_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bit 0 damping 1, 1 stiffness 1500). */
    public static AnimationSpec spring(float dampingRatio, float stiffness, int mask) {
        return new AnimationSpec("spring", 0, 0, null, (mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationSpec)) {
            return false;
        }
        AnimationSpec that = (AnimationSpec) other;
        return kind.equals(that.kind) && durationMillis == that.durationMillis && delayMillis == that.delayMillis
                && java.util.Objects.equals(easing, that.easing) && dampingRatio == that.dampingRatio
                && stiffness == that.stiffness;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, durationMillis, delayMillis, easing, dampingRatio, stiffness);
    }
}
