// Stand-in for compose-foundation LayoutWeightElement (RowScope/ColumnScope weight) under a made-up name: a modifier
// element that records its weight; nothing is laid out.
package layout;

public class LayoutWeight extends foundation.Element implements ui.Modifier {
    public LayoutWeight() {
        super("weight");
    }
    public LayoutWeight(float a0, boolean a1) {
        super("weight", a0, a1);
    }
}
