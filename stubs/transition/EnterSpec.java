// Stand-in for androidx.compose.animation.EnterTransition under a made-up name (j1.s0_2 holds it).
package transition;

public class EnterSpec extends j1.s0_2 {
    /** EnterTransition.None. */
    public static final visibility.EnterSpec NONE = j1.s0_2.b;

    public EnterSpec() {
    }

    public EnterSpec(Object data) {
        super(data);
    }
}
