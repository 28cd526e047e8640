// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final j3.c_2 COLUMN_ALIGN = new j3.c_2(-1f, Float.NaN);
    public static final j3.c_2 ROW_ALIGN = new j3.c_2(Float.NaN, -1f);
}
