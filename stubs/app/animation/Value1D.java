// Stand-in for androidx.compose.animation.core.AnimationVector1D under a made-up name.
package app.animation;

public class Value1D extends VectorValue {
    public float value;

    public Value1D() {
    }

    public Value1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }
}
