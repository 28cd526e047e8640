// Stand-in for kotlin.text.Charsets under another name.
package app.text;

import java.nio.charset.Charset;

/** Charsets: DEFAULT is UTF-8. */
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
