// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: collects the path nodes.
package paths;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, the nodes are a public mutable list rather than a read-only getter.
 */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder start(float x, float y) {
        // Compose's PathBuilder has no such static factory; there it is constructed, then moveTo
        // is called.
        return new PathBuilder().moveTo(x, y);
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new w3.o_2(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new path.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new path.LineToRel(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new path.HorizontalTo(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new w3.u_2(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new path.VerticalTo(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new w3.a0_2(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new path.CubicTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new path.CubicToRel(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new path.SmoothCubicTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new path.SmoothCubicToRel(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodes.add(w3.k_2.c);
        return this;
    }
}
