// Stand-in for androidx.compose.animation.core.AnimationVector2D under a made-up name.
package app.animation;

public class Value2D extends VectorValue {
    public float x;
    public float y;

    public Value2D() {
    }

    public Value2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0f;
    }
}
