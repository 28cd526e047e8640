// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name.
package a2;

/**
 * Not an enum here, unlike Compose's HandleState.
 */
public class y0_2 {
    public static final y0_2 None = new y0_2("None");
    public static final y0_2 Selection = new y0_2("Selection");
    public static final y0_2 Cursor = new y0_2("Cursor");

    private final String name;

    private y0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
