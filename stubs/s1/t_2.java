// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under its obfuscated name (foundation.LayoutPolicy implements it).
package s1;

public interface t_2 extends g4.r0_2 {
    /**
     * horizontalAlignment, as the decompiled column placement reads it. The stand-in policies place nothing, so
     * every column reads the default, Start.
     */
    HorizontalAlignment b = (size, space, layoutDirection) -> 0;

    /** Alignment.Horizontal: where a child of the given size goes across the given space. */
    interface HorizontalAlignment {
        int a(int size, int space, f5.m_2 layoutDirection);
    }
}
