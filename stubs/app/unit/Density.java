// Stand-in for androidx.compose.ui.unit.Density under another made-up name: Float.toDp as toDp, Dp.toPx as scaleBy.
package app.unit;

public interface Density extends unit.Density {
    /** Float.toDp: pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp.toPx: dp to pixels. */
    default float scaleBy(float dp) {
        return dp * getDensity();
    }

    @Override
    default int roundToPx(float dp) {
        float px = scaleBy(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
