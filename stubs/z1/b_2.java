// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name: a corner in dp, or a percent of
// the shape's smaller side.
package z1;

public class b_2 {
    /** The size: dp, or percent when percent is set. */
    public final float a;
    public final boolean percent;

    public b_2() {
        this(0f);
    }

    /** CornerSize(size: Dp). */
    public b_2(float dp) {
        this(dp, false);
    }

    b_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    /** toPx(shapeSize, density): the corner in px for a shape of the given smaller side. */
    public float toPx(float minSidePx, float density) {
        return percent ? minSidePx * a / 100f : a * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + a + "%)" : "CornerSize(size = " + a + ".dp)";
    }
}
