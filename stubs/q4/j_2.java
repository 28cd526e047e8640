// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range) under its obfuscated name.
package q4;

public class j_2 {
    public final float current;
    public final Object range;

    public j_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
