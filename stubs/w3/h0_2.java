// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under its obfuscated name.
package w3;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
