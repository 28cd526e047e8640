// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name (s1.q_2 extends it).
package layout;

public interface HorizontalArrangement extends ArrangementSpec {
    /** arrange(totalSize, sizes, layoutDirection, outPositions), in px; gaps are taken as px too. */
    void arrange(int totalSize, int[] sizes, boolean rtl, int[] outPositions);
}
