// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under another name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = w3.h0_2.a;
    public static final int DEFAULT_FILL = w3.h0_2.a;
    /** DefaultTintBlendMode: BlendMode.SrcIn. */
    public static final int defaultTint = 5;
    public static final int DEFAULT_BLEND = 5;
}
