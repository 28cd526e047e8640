// Stand-in for an androidx.compose.ui.Alignment type under another name (j3.c_2 implements it).
package app.node;

public interface HorizontalAlignment {
    /** align(size, space, layoutDirection): by the horizontal bias, mirrored in right-to-left layouts. */
    default int align(int size, int space, f5.m_2 layoutDirection) {
        float bias = this instanceof j3.c_2 ? ((j3.c_2) this).horizontalBias : -1f;
        float resolved = layoutDirection == f5.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
