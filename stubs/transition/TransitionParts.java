// Stand-in for androidx.compose.animation.TransitionData under a made-up name (j1.e1_2 holds it).
package transition;

public class TransitionParts extends j1.e1_2 {
    public TransitionParts() {
    }

    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
