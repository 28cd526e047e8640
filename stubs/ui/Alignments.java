// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package ui;

/**
 * Horizontal-only and vertical-only values use the same two-float type as the two-axis ones, with
 * NaN on the free axis. Compose uses separate Horizontal and Vertical types for these.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final j3.c_2 Start = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 center = new j3.c_2(0f, 0f);
    public static final j3.c_2 Top = new j3.c_2(Float.NaN, -1f);
    public static final j3.c_2 CenterVertically = new j3.c_2(Float.NaN, 0f);
    public static final j3.c_2 centerHorizontally = new j3.c_2(0f, Float.NaN);
    public static final j3.c_2 CenterHorizontally = new j3.c_2(0f, Float.NaN);
    public static final j3.c_2 top = new j3.c_2(Float.NaN, -1f);
    public static final j3.c_2 TOP = new j3.c_2(Float.NaN, -1f);
    public static final j3.c_2 START = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 CENTER_HORIZONTALLY = new j3.c_2(0f, Float.NaN);
    public static final j3.c_2 TopCenter = new j3.c_2(0f, -1f);
    public static final j3.c_2 centerStart = new j3.c_2(-1f, 0f);
    public static final j3.c_2 CENTER_VERTICALLY = new j3.c_2(Float.NaN, 0f);
    public static final j3.c_2 TOP_START = new j3.c_2(-1f, -1f);
    public static final j3.c_2 CENTER = new j3.c_2(0f, 0f);
    public static final j3.c_2 verticalDefault = new j3.c_2(Float.NaN, -1f);
}
