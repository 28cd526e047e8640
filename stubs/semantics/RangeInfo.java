// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under another name.
package semantics;

public class RangeInfo extends q4.j_2 {
    public RangeInfo(float current, Object range) {
        super(current, range);
    }
}
