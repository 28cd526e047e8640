// Stand-in for an androidx.compose.ui.Alignment type under another name (j3.c_2 implements it).
package ui;

public interface AlignmentFunction {
    /** Alignment.align(size, space, layoutDirection): the packed offset (x high, y low) of a child of that size. */
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
