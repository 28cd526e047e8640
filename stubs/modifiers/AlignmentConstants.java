// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package modifiers;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final j3.c_2 centerHorizontally = new j3.c_2(0f, Float.NaN);
    public static final j3.c_2 centerVertically = new j3.c_2(Float.NaN, 0f);
}
