// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name. One class serves the 2D, horizontal and
// vertical alignments (the unused bias is NaN); the other names the code gives them are its supertypes.
package j3;

public final class c_2 implements g_2, e_2, f_2, VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, app.node.HorizontalAlignment, ui.AlignmentFunction,
        ui.AxisAlignment, ui.Alignment, ui.KeyAnimateFloat, ui.Arrangement {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.align(size, space, layoutDirection), sizes and the result packed (x high 32 bits, y low). */
    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }

    /** BiasAlignment.Vertical.align(size, space). */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
