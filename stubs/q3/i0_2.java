// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package q3;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density): a shape that says no more is its bounds. */
    default app.graphics.TimeUtils outlineFor(long size, f5.m_2 layoutDirection, f5.c_2 density) {
        return new app.graphics.RectOutline(new app.geometry.BoxRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
