// Stand-in for material3's date-range picker state implementation under a made-up name: the calendar, year range and
// formatter it was made with (nothing is picked here).
package app.model;

public class DateRangeModel {
    public final app.dates.DateSource calendar;
    public final ad.b_2 yearRange;
    public final app.dates.Formatter formatter;

    public DateRangeModel(app.dates.DateSource calendar, ad.b_2 yearRange, app.dates.Formatter formatter) {
        this.calendar = calendar;
        this.yearRange = yearRange;
        this.formatter = formatter;
    }
}
