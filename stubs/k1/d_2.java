// Stand-in for the animation-core factories (tween, infiniteRepeatable, rememberInfiniteTransition,
// InfiniteTransition.animateFloat) under their obfuscated name.
package k1;

public class d_2 {
    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, composer, changed, default): the
     * animation jumps to its target, so the state holds the target value.
     */
    public static e0_2 g(Object transition, float initialValue, float targetValue, Object spec, Object composer,
            int changed, int defaults) {
        return new e0_2((g0_2) transition, targetValue);
    }

    /** Animatable(initialValue: Float). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, z1_2.FLOAT, 0.01f, 0);
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) with its default mask
     * (suspend): the state takes the target at once.
     */
    public static Object i(l_2 state, Object targetValue, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The same animateTo for the AnimationState under its made-up name: the state takes the target at once. */
    public static Object i(app.animation.TextAnimation state, Object targetValue, Object spec, boolean sequential,
            Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    public static animation.AnimationSpec u(float dampingRatio, float stiffness, float threshold, int mask) {
        return animation.AnimationSpec.spring(dampingRatio, stiffness, mask);
    }

    /** MotionDurationScale of a coroutine context: animations run at the normal speed here. */
    public static float p(Object context) {
        return 1f;
    }

    /** infiniteRepeatable(animation, repeatMode) with its default mask. */
    public static animation.AnimationSpec q(Object animation, int mask) {
        animation.AnimationSpec spec = animation instanceof animation.AnimationSpec
                ? (animation.AnimationSpec) animation : tweenDefault();
        return new animation.AnimationSpec("infiniteRepeatable", spec.durationMillis, spec.delayMillis, spec.easing,
                spec.dampingRatio, spec.stiffness);
    }

    /** rememberInfiniteTransition(label, composer, changed): one transition per call site. */
    public static g0_2 r(int changed, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.L();
        if (!(kept instanceof g0_2)) {
            kept = new g0_2();
            c.i0(kept);
        }
        return (g0_2) kept;
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static y1_2 v(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    private static y1_2 tweenDefault() {
        return new y1_2();
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        return (T) foundation.StandIn.run(5, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
