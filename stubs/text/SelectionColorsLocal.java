// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under a made-up name.
package text;

public final class SelectionColorsLocal {
    private SelectionColorsLocal() {
    }

    /** LocalTextSelectionColors; by default Compose's blue handle and its 40% background. */
    public static final t2.i2_2 local = new t2.i2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
