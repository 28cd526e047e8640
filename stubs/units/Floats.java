// Stand-in for androidx.compose.ui.unit.Dp's equals and toString (on the raw float) under a made-up name.
package units;

public final class Floats {
    private Floats() {
    }

    /** Dp equality. */
    public static boolean equal(float first, float second) {
        return f5.f_2.b(first, second);
    }

    /** Dp.toString. */
    public static String format(float value) {
        return f5.f_2.c(value);
    }
}
