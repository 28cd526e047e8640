// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name (text kept under its real name); every
// AnnotatedString of the stand-ins is made as this subclass of t4.g_2.
package app.dispatch;

import java.util.List;

public final class TextContent extends t4.g_2 {
    /** text. */
    public final String text;

    public TextContent(String text, List<t4.e_2> annotations) {
        super(text, annotations);
        this.text = text;
    }

    public TextContent(String text) {
        this(text, null);
    }
}
