// Stand-in for androidx.compose.ui.unit.IntRect's top-left corner (an integer point) under a made-up name.
package geometry;

public final class Point {
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
