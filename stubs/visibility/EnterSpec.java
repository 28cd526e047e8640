// Stand-in for androidx.compose.animation.EnterTransition under a made-up name: the class each enter transition is
// made as (j1.s0_2 holds it).
package visibility;

public class EnterSpec extends transition.EnterSpec {
    public EnterSpec(Object data) {
        super(data);
    }
}
