// Stand-in for androidx.compose.material3's BaseDatePickerStateImpl under a made-up name: the year range (a) and
// the calendar model (c) a date or range picker state works with.
package material;

import java.util.Locale;

public abstract class BaseDatePickerState extends DatePickerState {
    /** yearRange (an ad.d_2). */
    public final Object a;
    /** calendarModel (a q2.y_2). */
    public final Object c;
    public final Object selectableDates;
    public final Locale locale;
    /** The month shown first. */
    public final Long initialDisplayedMonthMillis;

    protected BaseDatePickerState(Long initialDisplayedMonthMillis, ad.d_2 yearRange,
            app.holder.TimestampPredicate selectableDates, Locale locale) {
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.a = yearRange;
        this.c = new q2.y_2();
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
