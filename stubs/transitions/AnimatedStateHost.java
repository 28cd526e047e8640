// Stand-in for androidx.compose.animation.AnimatedContentKt under a made-up name.
package transitions;

public class AnimatedStateHost {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, ...). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object alignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        foundation.StandIn.animatedContent(targetState, content, composer);
    }
}
