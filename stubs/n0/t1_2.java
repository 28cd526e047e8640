// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (R8 merged it into n0); the camera
// code gives CameraConfig the same name, so it is that interface too.
package n0;

import java.util.List;

public class t1_2 extends drawing.CameraConfig implements camera.CameraConfig {
    /** The nodes collected so far. */
    public final List<Object> a = nodes;

    /** Adds an element as it is. */
    public void a(Object element) {
        nodes.add(element);
    }

    public void b() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public void m(float x1, float y1, float x2, float y2) {
        nodes.add(new path.SmoothCubicTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new path.SmoothCubicToRel(dx1, dy1, dx2, dy2));
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }
}
