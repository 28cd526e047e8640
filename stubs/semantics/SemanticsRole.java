// Stand-in for androidx.compose.ui.semantics.Role under another name.
package semantics;

public class SemanticsRole extends q4.k_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
