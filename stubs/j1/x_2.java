// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: the content runs while visible.
package j1;

public class x_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            foundation.StandIn.content(content, composer);
        }
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            foundation.StandIn.content(content, composer);
        }
    }
}
