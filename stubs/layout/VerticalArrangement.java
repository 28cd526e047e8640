// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name (s1.d_2 extends it).
package layout;

public interface VerticalArrangement extends ArrangementSpec {
    /** arrange(totalSize, sizes, outPositions), in px. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
