// Stand-in for WindowInsets (compose-foundation) under its obfuscated name.
package spacing;

public class InsetsProvider {
    /** WindowInsets.getLeft/getRight by direction: no insets under the host. */
    public int calculateStart(Object density, Object layoutDirection) {
        return 0;
    }

    public int calculateEnd(Object density, Object layoutDirection) {
        return 0;
    }
    /** The top plus bottom insets in px: none under the host. */
    public int calculateVertical(Object density) {
        return 0;
    }
}
