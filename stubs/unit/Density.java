// Stand-in for androidx.compose.ui.unit.Density under a made-up name (member names kept); f5.c_2 extends it.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx. */
    int roundToPx(float dp);
}
