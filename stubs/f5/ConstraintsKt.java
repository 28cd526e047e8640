// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a made-up name; hands on to f5.b_2.
package f5;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** constraints.offset(horizontal, vertical). */
    public static long constrain(long constraints, int horizontal, int vertical) {
        return b_2.e(constraints, horizontal, vertical);
    }
}
