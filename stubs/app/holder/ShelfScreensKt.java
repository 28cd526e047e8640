// Stand-in for a compose-material composable (a sheet with its colors) under a made-up name: runs its content.
package app.holder;

public final class ShelfScreensKt {
    private ShelfScreensKt() {
    }

    /** WeekDays(colors, calendarModel): the weekday header of a date picker; nothing is laid out here. */
    public static void shelfHeader(Shelf colors, app.widget.MonthRangeMapper calendarModel, Object composer, int changed) {
        foundation.StandIn.run(-1, new Object[] {colors, calendarModel, composer, changed});
    }

    /** Composable of (modifier, flags, content, colors): runs its content. */
    public static void shelfContent(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
        foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
