// Stand-in for androidx.compose.animation.core.AnimationVector under a made-up name.
package app.animation;

public abstract class VectorValue {
    /** AnimationVector.get(index): the value of one dimension. */
    public abstract float get(int index);
}
