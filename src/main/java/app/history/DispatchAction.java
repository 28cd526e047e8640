/*
 * Wraps a callback and a ReminderPeriod as a no-argument action. Running a() hands a period to the
 * callback's j and returns gc.n_2.a.
 */
package app.history;

import app.data.ReminderPeriod;
import app.files2.TogglePeriod;

public final class DispatchAction implements app.functions.Function0 {

    public final int mode;
    public final uc.l_2 callback;
    public final ReminderPeriod period;

    public DispatchAction(uc.l_2 callback, ReminderPeriod period, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.period = period;
    }

    @Override
    public final Object a() {
        // Modes 0, 1 and 2 pass the period unchanged. Any other mode wraps it in a TogglePeriod
        // first, so the mode matters only for that last case.
        switch (this.mode) {
            case 0:
                this.callback.j(this.period);
                return gc.n_2.a;
            case 1:
                this.callback.j(this.period);
                return gc.n_2.a;
            case 2:
                this.callback.j(this.period);
                return gc.n_2.a;
            default:
                this.callback.j(new TogglePeriod(this.period));
                return gc.n_2.a;
        }
    }
}
