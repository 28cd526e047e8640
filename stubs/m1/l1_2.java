// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position (a) and its
// maximum (nothing is laid out, so the maximum stays 0 unless set); scrollTo and animateScrollTo are suspend functions
// that complete at once.
package m1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class l1_2 implements o1.g2_2, app.actions.ActionTarget {
    /** value. */
    public final t2.f1_2 a;
    private final t2.f1_2 maxValue = new t2.f1_2(0);

    public l1_2(int initial) {
        this.a = new t2.f1_2(initial);
    }

    /** value. */
    public int getValue() {
        return a.g();
    }

    /** maxValue. */
    public int getMaxValue() {
        return maxValue.g();
    }

    public void setMaxValue(int max) {
        maxValue.h(Math.max(0, max));
        if (getValue() > getMaxValue()) {
            a.h(getMaxValue());
        }
    }

    /** scrollTo(value): clamped to 0..maxValue. */
    public Object scrollTo(int target, Continuation<? super Unit> continuation) {
        a.h(Math.max(0, Math.min(target, getMaxValue())));
        return Unit.INSTANCE;
    }

    /** animateScrollTo(value): jumps there. */
    public Object animateScrollTo(int target, Continuation<? super Unit> continuation) {
        return scrollTo(target, continuation);
    }

    /** dispatchRawDelta(delta): moves within 0..maxValue and answers the part consumed. */
    @Override
    public float e(float delta) {
        int from = getValue();
        int to = Math.max(0, Math.min(Math.round(from + delta), getMaxValue()));
        a.h(to);
        return to - from;
    }

    /** scroll(priority, block): no gesture runs under the host, so there is nothing to scroll with. */
    @Override
    public Object c(v0_2 scrollPriority, uc.p_2 block, mc.c_2 continuation) {
        return Unit.INSTANCE;
    }

    /** isScrollInProgress. */
    @Override
    public boolean b() {
        return false;
    }

    /** canScrollForward. */
    @Override
    public boolean a() {
        return getValue() < getMaxValue();
    }

    /** canScrollBackward. */
    @Override
    public boolean d() {
        return getValue() > 0;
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
