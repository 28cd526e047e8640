// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position and its maximum
// (nothing is laid out, so the maximum stays 0 unless set); scrollTo and animateScrollTo are suspend functions that
// complete at once.
package m1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class l1_2 {
    private final runtime.StateCell value;
    private final runtime.StateCell maxValue = new runtime.StateCell(0);

    public l1_2(int initial) {
        this.value = new runtime.StateCell(initial);
    }

    /** value. */
    public int getValue() {
        return (Integer) value.getValue();
    }

    /** maxValue. */
    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    public void setMaxValue(int max) {
        maxValue.setValue(Math.max(0, max));
        if (getValue() > max) {
            value.setValue(Math.max(0, max));
        }
    }

    /** canScrollForward / canScrollBackward. */
    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    /** scrollTo(value): clamped to 0..maxValue. */
    public Object scrollTo(int target, Continuation<? super Unit> continuation) {
        value.setValue(Math.max(0, Math.min(target, getMaxValue())));
        return Unit.INSTANCE;
    }

    /** animateScrollTo(value): jumps there. */
    public Object animateScrollTo(int target, Continuation<? super Unit> continuation) {
        return scrollTo(target, continuation);
    }

    /** rememberScrollState(initial = 0): one state per call site. */
    public static l1_2 remember(Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.L();
        if (!(kept instanceof l1_2)) {
            kept = new l1_2(0);
            c.i0(kept);
        }
        return (l1_2) kept;
    }
}
