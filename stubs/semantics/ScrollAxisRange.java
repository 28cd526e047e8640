// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: current and maximum scroll along an axis.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
