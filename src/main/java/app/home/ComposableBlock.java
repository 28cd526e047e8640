/*
 * Packs the arguments of one of three composable calls into a two-argument function object so the
 * call can be made later. classId is fixed by whichever constructor ran, and it picks the target;
 * the shared fields hold that target's arguments. Invoking h casts the first argument to the
 * composer, sets bit 1 on the stored changed flags and forwards everything to the chosen function.
 */
package app.home;

import app.background.DailyPeriodState;

import app.backup.ReminderScreensKt;

public final class ComposableBlock implements app.functions.Function2 {
    public final int classId;
    public final int $$changed;
    public final boolean $currentMeasurementValid;
    /**
     * $label holds a j3.o_2 for classId 0, a String for 1 and a uc.l_2 for 2. $state holds a
     * DailyPeriodState for 0 and a String otherwise, so each case in h casts them to match.
     */
    public final Object $label;
    public final boolean $secondFlag;
    public final Object $state;

    public ComposableBlock(String str, int i, String str2, boolean z, boolean z2) {
        this.classId = 1;
        this.$state = str;
        this.$label = str2;
        this.$currentMeasurementValid = z;
        this.$secondFlag = z2;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                t2.f0_2 composer = (t2.f0_2) obj;
                int updateChangedFlags = t2.q_2.F(this.$$changed | 1);
                HomeScreenKt.evmeNoPeriod((DailyPeriodState) this.$state, this.$currentMeasurementValid, this.$secondFlag, (j3.o_2) this.$label, composer, updateChangedFlags);
                break;
            case 1:
                t2.f0_2 composer2 = (t2.f0_2) obj;
                int updateChangedFlags2 = t2.q_2.F(this.$$changed | 1);
                HomeScreenKt.valueColumn((String) this.$state, (String) this.$label, this.$currentMeasurementValid, this.$secondFlag, composer2, updateChangedFlags2);
                break;
            default:
                t2.f0_2 composer3 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = t2.q_2.F(this.$$changed | 1);
                ReminderScreensKt.ToggleRow(this.$currentMeasurementValid, this.$secondFlag, (String) this.$state, (uc.l_2) this.$label, composer3, updateChangedFlags3);
                break;
        }
        return gc.n_2.a;
    }

    public ComposableBlock(DailyPeriodState dailyPeriodState, boolean z, boolean z2, j3.o_2 modifier, int i) {
        this.classId = 0;
        this.$state = dailyPeriodState;
        this.$currentMeasurementValid = z;
        this.$secondFlag = z2;
        this.$label = modifier;
        this.$$changed = i;
    }

    public ComposableBlock(boolean z, boolean z2, String str, uc.l_2 callback, int i) {
        this.classId = 2;
        this.$currentMeasurementValid = z;
        this.$secondFlag = z2;
        this.$state = str;
        this.$label = callback;
        this.$$changed = i;
    }
}
