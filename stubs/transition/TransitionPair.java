// Stand-in for androidx.compose.animation.ContentTransform under a made-up name: the class each one is made as (j1.c0_2
// holds it).
package transition;

public class TransitionPair extends j1.c0_2 {
    public TransitionPair(j1.s0_2 enter, j1.t0_2 exit) {
        super(enter, exit);
    }
}
