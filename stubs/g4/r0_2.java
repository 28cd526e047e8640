// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package g4;

import java.util.List;

public interface r0_2 extends measure.MeasurePolicy, measure.MeasureRule {
    /** measure(measurables, constraints). */
    s0_2 a(t0_2 scope, List measurables, long constraints);

    /** maxIntrinsicWidth(measurables, height): nothing is measured here. */
    default int h(p_2 scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicWidth(measurables, height). */
    default int c(p_2 scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight(measurables, width). */
    default int d(p_2 scope, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicHeight(measurables, width). */
    default int e(p_2 scope, List measurables, int width) {
        return 0;
    }
}
