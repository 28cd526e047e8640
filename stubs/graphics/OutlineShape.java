// Stand-in for androidx.compose.ui.graphics.Shape under a made-up name (q3.i0_2 is the same interface).
package graphics;

public interface OutlineShape extends q3.i0_2 {
    /** createOutline(size, layoutDirection, density). */
    default app.graphics.TimeUtils createOutline(long size, f5.m_2 layoutDirection, f5.c_2 density) {
        return outlineFor(size, layoutDirection, density);
    }
}
