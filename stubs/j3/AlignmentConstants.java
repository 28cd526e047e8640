// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package j3;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final j3.c_2 b0 = (j3.c_2) j3.b_2.b0;
    /**
     * Not ==-equal to b_2.Y; c_2 lacks BiasAlignment's data-class equals.
     */
    public static final j3.c_2 rowAlignment = new j3.c_2(Float.NaN, -1f);
    public static final j3.c_2 columnAlignment = new j3.c_2(-1f, Float.NaN);
}
