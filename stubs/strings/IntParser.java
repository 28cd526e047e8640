// Stand-in for Kotlin stdlib top-level functions under another name.
package strings;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class IntParser extends app.service.StdlibHelpers {
    protected IntParser() {
    }

    /** replace(text, old, new) under the name one caller gives it. */
    public static String pickLabel(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
