// Stand-in for the empty AnnotatedString of Compose text under a made-up name.
package text;

import app.dispatch.TextContent;

public final class TextDefaults {
    /** AnnotatedString(""). */
    public static final TextContent EMPTY = new TextContent("");

    private TextDefaults() {
    }
}
