// Stand-in for androidx.compose.ui.graphics.AndroidPath under a made-up name: a Compose path over a platform path.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import app.geometry.BoxRect;
import app.geometry.CornerRadii;

public class DrawConfig implements q3.h_2 {
    public final Path nativePath;
    /** The same platform path, under the name some decompiled callers read. */
    public final Path path;
    /** Reused for rectangles added to the path. */
    public RectF rectF;

    public DrawConfig(Path nativePath) {
        this.nativePath = nativePath;
        this.path = nativePath;
    }

    /** moveTo(x, y). */
    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    @Override
    public void e(float x, float y) {
        nativePath.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    @Override
    public void d(float x, float y) {
        nativePath.lineTo(x, y);
    }

    @Override
    public void close() {
        nativePath.close();
    }

    @Override
    public void reset() {
        nativePath.reset();
    }

    @Override
    public Path b() {
        return nativePath;
    }

    /** getBounds(). */
    public BoxRect getBounds() {
        RectF bounds = new RectF();
        nativePath.computeBounds(bounds, true);
        return new BoxRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(q3.h_2 first, q3.h_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return nativePath.op(first.b(), second.b(), op);
    }

    /** addRoundRect(roundRect): each corner radius packs x high and y low as float bits. */
    public static void addRoundRect(DrawConfig path, CornerRadii roundRect) {
        float[] radii = {
            x(roundRect.topLeftRadius), y(roundRect.topLeftRadius),
            x(roundRect.topRightRadius), y(roundRect.topRightRadius),
            x(roundRect.bottomRightRadius), y(roundRect.bottomRightRadius),
            x(roundRect.bottomLeftRadius), y(roundRect.bottomLeftRadius)};
        path.nativePath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                Path.Direction.CCW);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
