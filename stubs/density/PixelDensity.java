// Stand-in for androidx.compose.ui.unit.Density under a made-up name; f5.c_2 extends it.
package density;

public interface PixelDensity {
    /** Int.toDp under its obfuscated name (f5.c_2). */
    float w0(int px);

    /** Int.toDp. */
    default float toDp(int px) {
        return w0(px);
    }
}
