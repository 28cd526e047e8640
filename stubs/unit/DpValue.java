// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a made-up name; f5.f_2 holds it.
package unit;

public final class DpValue extends f5.f_2 {
    /** The value in dp. */
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    /** Constraints.maxHeight of the boxed constraints a lambda gets: here the height it holds. */
    public static float maxHeight(float value) {
        return value;
    }

    /** Dp.compareTo. */
    public static int compare(float first, float second) {
        return f5.f_2.a(first, second);
    }
}
