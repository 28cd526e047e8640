// Stand-in for androidx.compose.ui.text.TextRange(start, end) (the packing function) under another made-up name.
package app.textrange;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static long pack(int start, int end) {
        return dispatch.PairPacker.pack(start, end);
    }
}
