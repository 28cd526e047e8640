// Stand-in for androidx.compose.animation.ExitTransition under a made-up name: the class each exit transition is made
// as (j1.t0_2 holds it).
package transition;

public class ExitSpec extends j1.t0_2 {
    /** ExitTransition.None. */
    public static final ExitSpec NONE = j1.t0_2.b;

    public ExitSpec(Object data) {
        super(data);
    }
}
