// Stand-in for androidx.compose.ui.graphics.Path under a made-up name (q3.h_2 is the obfuscated one).
package graphics;

public interface Path extends q3.h_2 {
    /** moveTo(x, y). */
    default void moveTo(float x, float y) {
        e(x, y);
    }

    /** lineTo(x, y). */
    default void lineTo(float x, float y) {
        d(x, y);
    }
}
