// Stand-in for androidx.compose.ui.unit.Constraints (boxed, with its accessors) under another made-up name; unit.Constraints
// extends it, so every boxed constraints value is one.
package geometry;

public class SizeConstraints extends f5.Constraints {
    /** The packed constraints (see f5.a_2). */
    public final long packed;

    public SizeConstraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** maxWidth. */
    public static int maxWidthOf(long constraints) {
        return f5.a_2.h(constraints);
    }

    /** maxHeight. */
    public static int maxHeightOf(long constraints) {
        return f5.a_2.g(constraints);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bit set: keep). */
    public static long of(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f5.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
