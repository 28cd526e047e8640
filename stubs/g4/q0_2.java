// Stand-in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under its obfuscated name.
package g4;

public interface q0_2 extends Measurables {
    /** measure(constraints). */
    f1_2 b(long constraints);

    /** parentData. */
    default Object m() {
        return null;
    }

    /** minIntrinsicWidth(height). */
    int c0(int height);

    /** maxIntrinsicWidth(height). */
    int b0(int height);

    /** minIntrinsicHeight(width). */
    int f(int width);

    /** maxIntrinsicHeight(width). */
    int R(int width);

    @Override
    default OffsetSpec measure(long constraints) {
        return b(constraints);
    }
}
