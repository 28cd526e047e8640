// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name; g4.e1_2 implements it.
package app.layout;

public interface ContentScope extends app.placement.ContentScope {
    /** layoutDirection. */
    f5.m_2 layoutDirection();

    /** parentWidth: nothing is laid out, so the parent has no width. */
    default int parentWidth() {
        return 0;
    }

    /** placeable.place(x, y). */
    static void place(ContentScope scope, app.placement.OffsetSpec placeable, int x, int y) {
        app.placement.ContentScope.place(scope, placeable, x, y);
    }

    /** placeable.placeRelative(x, y): mirrored against the parent width in a right-to-left layout. */
    static void placeRelative(ContentScope scope, app.placement.OffsetSpec placeable, int x, int y) {
        if (scope.layoutDirection() == f5.m_2.Ltr || scope.parentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.parentWidth() - placeable.width - x, y);
        }
    }

    /** The bookkeeping before a placement (the motion frame of reference): nothing to record here. */
    static void prepare(ContentScope scope, app.placement.OffsetSpec placeable) {
    }
}
