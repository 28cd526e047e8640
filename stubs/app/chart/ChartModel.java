// Stand-in for LazyList/Pager item provider (compose-foundation) under its obfuscated name.
package app.chart;

public class ChartModel {
    /** The scroll position, with the range of items near it (nearestRange) kept in a state. */
    public ScrollPosition state = new ScrollPosition();

    public ChartModel() {
    }

    public ChartModel(Object a0, Object a1, Object a2) {
    }

    /** LazyListScrollPosition: nothing scrolls, so the nearest range stays the first items. */
    public static class ScrollPosition {
        public final runtime.StateCell offset = new runtime.StateCell(new app.calendar.MonthOffset(0, 0));
    }
}
