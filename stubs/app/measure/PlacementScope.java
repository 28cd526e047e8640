// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name.
package app.measure;

public class PlacementScope {
    public boolean frameOfReferencePlacement;

    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
