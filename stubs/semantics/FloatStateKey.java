// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a made-up name (the keys of q4.w_2 that label setters write).
package semantics;

public class FloatStateKey extends q4.z_2 {
    public FloatStateKey(String name) {
        super(name);
    }
}
