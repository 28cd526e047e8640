// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package q4;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
