// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name. One class serves the 2D, horizontal and
// vertical alignments (the unused bias is NaN); the other names the code gives them are its supertypes.
package j3;

public final class c_2 implements g_2, e_2, f_2, VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, app.node.HorizontalAlignment, ui.AlignmentFunction,
        ui.AxisAlignment, ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
