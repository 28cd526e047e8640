// Stand-in for R8-merged Function2 lambdas under their obfuscated name (kind 15: Arrangement.spacedBy's alignment lambda).
package a0;

/**
 * Kind 15: (size, layoutDirection) -> the offset at which a horizontal alignment places children
 * packed into size pixels of free room (alignment.align(0, size, layoutDirection)).
 */
public class r0_2 implements app.functions.Function2 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        int room = ((Number) size).intValue();
        if (captured instanceof j3.c_2) {
            float bias = ((j3.c_2) captured).horizontalBias;
            if (layoutDirection == unit.LayoutDirection.Rtl) {
                bias = -bias;
            }
            return Math.round(room / 2f * (1 + bias));
        }
        return 0;
    }

    /** ObserverHandle.dispose(), R8-merged here: the snapshot stand-in registers no observers, so nothing to remove. */
    public void f() {
    }
}
