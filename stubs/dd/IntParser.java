// Stand-in for Kotlin stdlib top-level functions under another name.
package dd;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class IntParser extends app.service.StdlibHelpers {
    protected IntParser() {
    }

    /** toIntOrNull(). */
    public static Integer parseOrNull(String text) {
        return toIntOrNull(text);
    }

    /** toIntOrNull(). */
    public static Integer g0(String text) {
        return toIntOrNull(text);
    }
}
