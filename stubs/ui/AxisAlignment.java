// Stand-in for an androidx.compose.ui.Alignment type under another name (j3.c_2 implements it).
package ui;

public interface AxisAlignment {
    /** Alignment.Vertical.align(size, space): the offset of a child of that size in that space. */
    int align(int size, int space);
}
