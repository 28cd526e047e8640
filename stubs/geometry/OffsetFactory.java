// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under a made-up name.
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the deltas, none below 0; Infinity stays. */
    public static long offsetOf(long constraints, int horizontal, int vertical) {
        int infinity = f5.a_2.b;
        int minWidth = Math.max(0, f5.a_2.j(constraints) + horizontal);
        int maxWidth = f5.a_2.h(constraints);
        maxWidth = maxWidth == infinity ? infinity : Math.max(minWidth, maxWidth + horizontal);
        int minHeight = Math.max(0, f5.a_2.i(constraints) + vertical);
        int maxHeight = f5.a_2.g(constraints);
        maxHeight = maxHeight == infinity ? infinity : Math.max(minHeight, maxHeight + vertical);
        return f5.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
