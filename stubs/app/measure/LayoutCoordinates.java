// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name, and the when-without-a-branch throw
// R8 merged with it.
package app.measure;

public class LayoutCoordinates {
    /** A when with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
