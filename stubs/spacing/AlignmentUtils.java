// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package spacing;

public class AlignmentUtils {
    /** PaddingValues.calculateStartPadding(layoutDirection): no insets under the host. */
    public static float startInsets(Object padding, Object layoutDirection) {
        return 0f;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection): no insets under the host. */
    public static float endInsets(Object padding, Object layoutDirection) {
        return 0f;
    }
}
