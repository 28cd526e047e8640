// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
package g4;

public abstract class e1_2 implements f5.c_2, app.layout.ContentScope {
    public abstract f5.m_2 getLayoutDirection();

    /** placeable.place(x, y). */
    public static void g(e1_2 scope, f1_2 placeable, int x, int y) {
        // Unlike Compose, place does not add the placeable's apparentToRealOffset to the position.
        placeable.placeAt((long) x << 32 | y & 0xFFFF_FFFFL);
    }

    /** placeable.placeRelative(x, y). */
    public static void l(e1_2 scope, f1_2 placeable, int x, int y) {
        app.layout.ContentScope.placeRelative(scope, placeable, x, y);
    }

    @Override
    public f5.m_2 layoutDirection() {
        return getLayoutDirection();
    }
}
