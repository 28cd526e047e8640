// Stand-in for androidx.compose.ui.semantics.Role under another name.
package semantics;

public class SemanticRole extends q4.k_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
