// Stand-in for androidx.compose.ui.text.TextLayoutInput under a made-up name: a view of t4.i0_2 (style, overflow).
package app.dispatch;

public class TextRange {
    public final Style style;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;

    public TextRange(t4.i0_2 input) {
        this.style = new Style();
        this.overflow = input.f;
    }

    /** The TextStyle: its colour and span style. */
    public static class Style {
        public final TextSpanStyle spanStyle = new TextSpanStyle();

        /** color: 16 (Color.Unspecified) when none is set. */
        public long getColor() {
            return 16L;
        }
    }
}
