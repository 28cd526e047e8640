// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package ui;

/**
 * Several names here hold the same value, and some, such as defaultLayout, COLUMN_ALIGNMENT and
 * ROW_ALIGNMENT, have no counterpart in Compose's Alignment companion. One-axis values pass NaN
 * for the free axis.
 */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final j3.c_2 START = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 horizontalStart = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 start = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 CENTER_VERTICALLY = new j3.c_2(Float.NaN, 0f);
    public static final j3.c_2 TOP = new j3.c_2(Float.NaN, -1f);
    public static final j3.c_2 centerEnd = new j3.c_2(1f, 0f);
    public static final j3.c_2 center = new j3.c_2(0f, 0f);
    public static final j3.c_2 COLUMN_ALIGNMENT = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 centerVertically = new j3.c_2(Float.NaN, 0f);
    public static final j3.c_2 verticalCenter = new j3.c_2(Float.NaN, 0f);
    public static final j3.c_2 boxCenter = new j3.c_2(0f, 0f);
    public static final j3.c_2 centerStart = new j3.c_2(-1f, 0f);
    public static final j3.c_2 bottomStart = new j3.c_2(-1f, 1f);
    public static final j3.c_2 defaultLayout = new j3.c_2(-1f, -1f);
    public static final j3.c_2 ROW_ALIGNMENT = new j3.c_2(Float.NaN, -1f);
    public static final j3.c_2 TOP_START = new j3.c_2(-1f, -1f);
    public static final j3.c_2 CENTER_HORIZONTALLY = new j3.c_2(0f, Float.NaN);
    public static final j3.c_2 CENTER = new j3.c_2(0f, 0f);
    public static final j3.c_2 verticalTop = new j3.c_2(Float.NaN, -1f);
}
