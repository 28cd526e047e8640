// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under a made-up name.
package support;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return f5.o_2.sp(value);
    }
}
