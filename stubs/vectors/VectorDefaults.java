// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under another name.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = w3.h0_2.a;
}
