/*
 * Defers a day choice until it is invoked. Kinds 0, 1 and 2 each box day as a Long, pass it to
 * onDaySelected as a Callback and return UnitValue. Any other kind treats the target as
 * DrawParamsImpl and returns its value at day. The target is held as Object, so a kind that does
 * not match the target's type fails with ClassCastException.
 */
package app.checkup;

import app.core.UnitValue;
import app.function.Callback;
import app.function.NoArgFunction;
import app.ui.graphics.DrawParams;
import app.ui.graphics.DrawParamsImpl;

public final class DayCallbackAction implements app.functions.Function0 {
    public final int kind;
    public final long day;
    public final Object onDaySelected;

    public DayCallbackAction(int kind, long day, Object target) {
        this.kind = kind;
        this.day = day;
        this.onDaySelected = target;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                ((Callback) this.onDaySelected).invoke(Long.valueOf(this.day));
                break;
            case 1:
                ((Callback) this.onDaySelected).invoke(Long.valueOf(this.day));
                break;
            case 2:
                ((Callback) this.onDaySelected).invoke(Long.valueOf(this.day));
                break;
            default:
                return ((DrawParamsImpl) ((DrawParams) this.onDaySelected)).valueAt(this.day);
        }
        return unit;
    }
}
