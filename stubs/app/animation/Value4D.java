// Stand-in for androidx.compose.animation.core.AnimationVector4D under a made-up name.
package app.animation;

public class Value4D extends VectorValue {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public Value4D() {
    }

    public Value4D(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return start;
            case 1:
                return top;
            case 2:
                return end;
            case 3:
                return bottom;
            default:
                return 0f;
        }
    }
}
