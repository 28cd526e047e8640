// Stand-in for the restart lambda of compose-material3's DateInputContent (DateInputs.DateInputField) under a
// made-up name: composes the field again with the arguments it was first given.
package app.holder;

public final class ScreenWrapper implements app.functions.Function2 {
    public final Long selectedDateMillis;
    public final uc.Callback callback;
    public final app.widget.MonthRangeMapper calendar;
    public final ad.MonthOffset yearRange;
    public final InputController formatter;
    public final TimestampPredicate selectableDates;
    public final Shelf colors;
    public final o3.Focus focusRequester;
    public final int flags;

    public ScreenWrapper(Long selectedDateMillis, uc.Callback callback, app.widget.MonthRangeMapper calendar,
            ad.MonthOffset yearRange, InputController formatter, TimestampPredicate selectableDates, Shelf colors,
            o3.Focus focusRequester, int flags) {
        this.selectedDateMillis = selectedDateMillis;
        this.callback = callback;
        this.calendar = calendar;
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        DateInputs.DateInputField(selectedDateMillis, callback, calendar, yearRange, formatter, selectableDates, colors,
                focusRequester, (t2.Composer) composer, t2.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
