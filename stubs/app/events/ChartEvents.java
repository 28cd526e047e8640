// Stand-in for compose-foundation's NearestRangeKeyIndexMap (keys of a lazy list near its visible range) under a
// made-up name; no list is laid out here, so it only keeps what it was made from.
package app.events;

public class ChartEvents {
    public final app.months.MonthOffset range;
    public final app.chart.ChartState content;

    public ChartEvents(app.months.MonthOffset range, app.chart.ChartState content) {
        this.range = range;
        this.content = content;
    }
}
