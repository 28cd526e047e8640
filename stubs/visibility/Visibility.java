// Stand-in for androidx.compose.animation.AnimatedVisibility under a made-up name: the content runs while visible.
package visibility;

public class Visibility {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            foundation.StandIn.content(content, composer);
        }
    }
}
