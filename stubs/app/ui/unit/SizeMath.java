// Stand-in for androidx.compose.ui.unit.Dp.compareTo under another name (f5.f_2 does the work).
package app.ui.unit;

public final class SizeMath {
    private SizeMath() {
    }

    /** Dp.compareTo: below zero when first is the smaller width. */
    public static int compare(float first, float second) {
        return f5.f_2.a(first, second);
    }
}
