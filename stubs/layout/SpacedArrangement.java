// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (as spacedBy answers it) under a
// made-up name: s1.e_2 extends it.
package layout;

public interface SpacedArrangement extends HorizontalArrangement, VerticalSpacing {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, false, outPositions);
    }
}
