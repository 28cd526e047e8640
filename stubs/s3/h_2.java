// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package s3;

public class h_2 extends app.paint.PaintStyle {
    /** width, miter, cap (StrokeCap: 0 butt, 1 round, 2 square), join (StrokeJoin: 0 miter, 1 round, 2 bevel). */
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect) with its default mask: a set bit takes the default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 stroke = (h_2) other;
        return a == stroke.a && b == stroke.b && c == stroke.c && d == stroke.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
