// Stand-in for androidx.compose.animation.core.Animatable under a made-up name (k1.c_2 holds it).
package animation;

public class Animatable extends k1.c_2 {
    /** Animatable(initialValue: Float). */
    public Animatable(float initialValue) {
        super(initialValue, null, null, 6);
    }
}
