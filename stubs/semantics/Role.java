// Stand-in for androidx.compose.ui.semantics.Role under another name.
package semantics;

public class Role extends q4.k_2 {
    public Role(int value) {
        super(value);
    }
}
