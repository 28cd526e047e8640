/*
 * Builds one lazy-list row. invoke casts its four arguments to the list scope, row index, composer
 * and change flags, skips the row when the composer reports no work, and otherwise shows the test
 * at that index through MeasurementSummary with a remembered click action.
 */
package app.clinical;

import java.util.List;

import app.history.ItemClickAction;
import app.pelvania.PelvaniaTest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;

import t2.f0_2;

/**
 * Row content for one pelvania test in a lazy list, selected by index from allTests.
 */
public final class ItemRowContent implements uc.Function4 {
    public final List $allTests;
    public final Function1 $onOpenTest;

    public ItemRowContent(List list, Function1 callback) {
        this.$allTests = list;
        this.$onOpenTest = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.d_2 $this$items = (u1.d_2) obj;
        int it = ((Number) obj2).intValue();
        f0_2 $composer = (f0_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int i;
        // When both low flag bits are clear, the scope is checked through f, adding 4 when f
        // returns true or 2 otherwise; the index is then flagged the same way with 32 or 16.
        if ((6 & $changed) == 0) {
            i = (($composer.f($this$items) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        if ((i & 48) == 0) {
            i |= $composer.d(it) ? 32 : 16;
        }
        // When O returns false, R is called and the row returns without reading the list.
        if (!$composer.O(i & 1, (i & 147) != 146)) {
            $composer.R();
            return Unit.INSTANCE;
        }
        PelvaniaTest test = (PelvaniaTest) this.$allTests.get(it);
        $composer.X(-1849242606);
        Function1 onOpenTest = this.$onOpenTest;
        boolean invalid = $composer.f(onOpenTest) | $composer.h(test);
        Object remembered = $composer.L();
        // A new action is built only when f or h returns true for the callback or test, or L
        // returns the sentinel t2.k_2.a; it is then stored with i0, otherwise the stored one is
        // reused.
        if (invalid || remembered == t2.k_2.a) {
            remembered = new ItemClickAction(onOpenTest, test, 4);
            $composer.i0(remembered);
        }
        PressureScreens.MeasurementSummary(test, functions.Function0.of((uc.a_2) remembered), (runtime.Composer) $composer, 0);
        $composer.p(false);
        return Unit.INSTANCE;
    }
}
