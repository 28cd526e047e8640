package app.bloodpressure;

import app.data.ReminderPeriod;

/**
 * The label of a day-period chip (morning, day, evening); kind 0 and 1 are the two chip rows that show it.
 */
public final class ChartItemLabel implements app.functions.Function2 {
    public final ReminderPeriod period;
    public final int kind;

    public ChartItemLabel(ReminderPeriod period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.holder.a8_2.b(n2.a_2.B(daily.PeriodLabels.labelRes(period), composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
