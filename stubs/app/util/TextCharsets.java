// Stand-in for kotlin.text.Charsets under another name.
package app.util;

import java.nio.charset.Charset;

/** Charsets: UTF_8 is UTF-8. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
