/*
 * Holds a date range selection and a display index on top of material.BaseDatePickerState, each in
 * its own t2.i1_2 holder made by t2.q_2.w. The constructor validates the initial start and end
 * through updateSelection, which later callers use too, and the getters read the held dates back
 * as millis.
 */
package app.holder;

import java.util.Locale;

public final class Footer extends material.BaseDatePickerState {
    /**
     * Field initializers run after the super constructor and before the constructor body, so both
     * holders exist when the constructor calls updateSelection.
     */
    public final t2.i1_2 startSelection = t2.q_2.w(null);
    public final t2.i1_2 endSelection = t2.q_2.w(null);
    public final t2.i1_2 indexState;

    public Footer(Long start, Long end, Long initialDateMillis, ad.d_2 yearRange, int initialIndex, TimestampPredicate selectableDates, Locale locale) {
        super(initialDateMillis, yearRange, selectableDates, locale);
        updateSelection(start, end);
        // Assigned after updateSelection, which never reads it.
        indexState = t2.q_2.w(new DisplayIndex(initialIndex));
    }

    // Keeps the selection only when the start lies in range and is not after the end.
    public final void updateSelection(Long startDateMillis, Long endDateMillis) {
        Object calendarModel = this.c;
        Object yearRange = this.a;
        q2.w_2 startCanonicalDate = null;
        // The calendar model in field c turns millis into a date object; its s value must pass the
        // c check of the range in field a, or that end is dropped.
        q2.w_2 startDate = startDateMillis != null ? ((q2.y_2) calendarModel).a(startDateMillis) : null;
        q2.w_2 endCanonicalDate = null;
        if (startDate != null) {
            ad.d_2 yearRange2 = (ad.d_2) yearRange;
            if (yearRange2.c(startDate.s)) {
                startCanonicalDate = startDate;
            }
        }

        if (endDateMillis != null) {
            q2.w_2 endDate = ((q2.y_2) calendarModel).a(endDateMillis);
            if (((ad.d_2) yearRange).c(endDate.s)) {
                endCanonicalDate = endDate;
            }
        }

        t2.i1_2 startSelection = this.startSelection;
        t2.i1_2 endSelection = this.endSelection;

        // With a start S of 200 and an end S of 100, both are cleared. An in-range start with an
        // out-of-range end keeps the start and stores null for the end. A missing start clears
        // both, even when the end is valid.
        if (startCanonicalDate == null || (endCanonicalDate != null && startCanonicalDate.S > endCanonicalDate.S)) {
            startSelection.setValue(null);
            endSelection.setValue(null);
        } else {
            startSelection.setValue(startCanonicalDate);
            endSelection.setValue(endCanonicalDate);
        }
    }


    public final int getDisplayedIndex() {
        return (((DisplayIndex) indexState.getValue()).index);
    }

    public final Long getEndMillis() {
        q2.w_2 end = (q2.w_2) endSelection.getValue();
        // Returns S boxed, or null when no end is held.
        return end != null ? end.S : null;
    }

    public final Long getStartMillis() {
        q2.w_2 start = (q2.w_2) startSelection.getValue();
        return start != null ? start.S : null;
    }
}
