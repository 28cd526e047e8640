// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package modifier;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /**
     * Compose's Alignment.Start has a horizontal-only type; here it shares j3.c_2 with the
     * two-axis alignments.
     */
    public static final j3.c_2 start = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 centerVertically = new j3.c_2(Float.NaN, 0f);
    public static final j3.c_2 centerHorizontally = new j3.c_2(0f, Float.NaN);
    public static final j3.c_2 topStart = new j3.c_2(-1f, -1f);
    public static final j3.c_2 bottomCenter = new j3.c_2(0f, 1f);
    public static final j3.c_2 center = new j3.c_2(0f, 0f);
}
