// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its obfuscated name: the
// four paddings in dp.
package s1;

public class l1_2 {
    /** start, top, end, bottom (dp). */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l1_2() {
        this(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(start, top, end, bottom). */
    public l1_2(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.top = top;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.bottom = bottom;
    }

    /** top and bottom under the names the code reads (WindowInsets as PaddingValues). */
    public final float top;
    public final float bottom;

    /** calculateLeftPadding(layoutDirection): start in LTR. */
    public float calculateLeftPadding(boolean rtl) {
        return rtl ? c : a;
    }

    /** calculateRightPadding(layoutDirection). */
    public float calculateRightPadding(boolean rtl) {
        return rtl ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l1_2)) {
            return false;
        }
        l1_2 that = (l1_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
