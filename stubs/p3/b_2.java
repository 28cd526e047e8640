// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package p3;

public final class b_2 {
    /** Rect.Zero. */
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);

    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    /** intersect(other): the overlap of the two rects. */
    public b_2 e(b_2 other) {
        return new b_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 rect = (b_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    /**
     * Prints each edge in full, where Compose's Rect rounds each to one decimal, so an edge of
     * 1.234 shows as 1.234 rather than 1.2.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
