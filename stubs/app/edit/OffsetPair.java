// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a made-up name.
package app.edit;

/**
 * Takes negative lengths; Compose's class throws.
 */
public class OffsetPair {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public OffsetPair(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
