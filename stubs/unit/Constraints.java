// Stand-in for androidx.compose.ui.unit.Constraints (boxed, with its accessors) under a made-up name; f5.a_2 extends
// it and holds the packing.
package unit;

public class Constraints extends geometry.SizeConstraints {
    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long constraints) {
        return f5.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return f5.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return f5.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return f5.a_2.g(constraints);
    }
}
