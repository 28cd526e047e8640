// Stand-in for compose-foundation LayoutWeightElement (RowScope/ColumnScope weight) under its obfuscated name: the
// weight element layout.LayoutWeight is.
package layout;

public class WeightModifier extends LayoutWeight {
    public WeightModifier() {
    }
    public WeightModifier(float a0, boolean a1) {
        super(a0, a1);
    }
}
