/*
 * Three-argument content block that shows the stored label through a8_2.b. The first argument is a
 * scope, the second the composer and the third the changed flags. Kinds 0 and 1 run identical code
 * with the default arguments. Any other kind first opens and closes an empty group keyed
 * -253634194, then passes 1, 2, 24960 and 241662 in place of four of the defaults.
 */
package app.backup;

import app.holder.a8_2;
import s1.s1_2;

public final class LabelContent implements app.functions.FunctionThree {
    public final int kind;
    public final String label;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                s1_2 scope = (s1_2) p0;
                t2.f0_2 composer = (t2.f0_2) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                // Only bits 0 and 4 of the flags matter here. Example: flags 16 make the second
                // argument to composer.O false, while 0, 1 or 17 make it true. The result chooses
                // between drawing the label and calling composer.R().
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 1: {
                s1_2 scope2 = (s1_2) p0;
                t2.f0_2 composer2 = (t2.f0_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                scope2.getClass();
                // Identical to kind 0, so the two kinds produce the same output for the same
                // label.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    a8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return gc.n_2.a;
            }
            default: {
                s1_2 scope3 = (s1_2) p0;
                t2.f0_2 composer3 = (t2.f0_2) p1;
                int intValue3 = ((Integer) p2).intValue();
                scope3.getClass();
                // The same bit test applies as in the other kinds; only the arguments passed to
                // a8_2.b differ.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.X(-253634194);
                    composer3.p(false);
                    a8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 2, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.R();
                }
                return gc.n_2.a;
            }
        }
    }
}
