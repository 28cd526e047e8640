// Stand-in for androidx.compose.ui.unit.IntRect's top-left corner (an integer point) under a made-up name.
package geometry;

public final class Point {
    public final int x;
    public final int y;
    /** The whole rectangle (IntRect), where the caller has one; a point is an empty one at (x, y). */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Point(int x, int y) {
        this(x, y, x, y);
    }

    public Point(int left, int top, int right, int bottom) {
        this.x = left;
        this.y = top;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
