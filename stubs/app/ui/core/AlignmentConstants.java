// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package app.ui.core;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final j3.c_2 START = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 TOP = new j3.c_2(Float.NaN, -1f);
}
