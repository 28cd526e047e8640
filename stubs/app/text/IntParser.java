// Stand-in for Kotlin stdlib top-level functions under another name.
package app.text;

import kotlin.text.StringsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class IntParser extends app.service.StdlibHelpers {
    protected IntParser() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull(). */
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
