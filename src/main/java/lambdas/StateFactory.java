package lambdas;

import app.holder.Footer;
import app.holder.TimestampPredicate;

import java.util.Locale;

import material.DisplayMode;
import periods.YearRange;

/**
 * The analytics date-range picker's state when nothing was saved (kind 8): no range chosen, the
 * given years and display mode, every date selectable.
 */
public final class StateFactory implements app.functions.Function0 {
    public final YearRange yearRange;
    public final DisplayMode displayMode;
    public final Locale locale;
    public final int kind;

    public StateFactory(YearRange yearRange, DisplayMode displayMode, Locale locale, int kind) {
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new Footer(null, null, null, yearRange, displayMode.value, new TimestampPredicate() {
        }, locale);
    }
}
