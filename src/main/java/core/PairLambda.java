/*
 * Binds one calendar day to the select callback, so a click can be passed around as a no-argument
 * action.
 */
package core;

import app.history.CalendarDay;

/** A calendar day's click (kind 20): the day is selected. */
public final class PairLambda implements app.functions.Function0 {
    public final int kind;
    public final functions.Function1 onSelectDay;
    public final CalendarDay day;

    public PairLambda(int kind, functions.Function1 onSelectDay, CalendarDay day) {
        this.kind = kind;
        this.onSelectDay = onSelectDay;
        this.day = day;
    }

    @Override
    public Object invoke() {
        // Only the day's date reaches the callback, not the CalendarDay itself.
        onSelectDay.invoke(day.date);
        return kotlin.Unit.INSTANCE;
    }
}
