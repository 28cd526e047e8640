// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name.
package j1;

public class j_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, ...). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        foundation.StandIn.animatedContent(targetState, content, composer);
    }

    /** enter togetherWith exit. */
    public static transition.TransitionPair c(Object enter, Object exit) {
        return new transition.TransitionPair((s0_2) enter, (t0_2) exit);
    }
}
