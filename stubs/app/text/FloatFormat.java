// Stand-in for Kotlin stdlib top-level functions under another name.
package app.text;

import kotlin.text.StringsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class FloatFormat extends app.service.StdlibHelpers {
    protected FloatFormat() {
    }

    /** Whether the text is a float literal (what toFloatOrNull accepts). */
    public static boolean isFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
