// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package o1;

/**
 * Two fixed instances in a plain class, unlike Compose's Orientation enum, so there is no
 * values(), valueOf or ordinal.
 */
public final class n1_2 {
    public static final n1_2 Vertical = new n1_2("Vertical");
    public static final n1_2 Horizontal = new n1_2("Horizontal");

    private final String name;

    private n1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
