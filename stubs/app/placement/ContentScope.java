// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name; g4.e1_2 implements it.
package app.placement;

public interface ContentScope {
    /** placeable.place(x, y). */
    static void place(ContentScope scope, OffsetSpec placeable, int x, int y) {
        placeable.placeAt((long) x << 32 | y & 0xFFFF_FFFFL, 0f, null);
    }
}
