// Stand-in for Kotlin stdlib top-level functions under another name.
package strings;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class StringReplace extends app.service.StdlibHelpers {
    protected StringReplace() {
    }

    /** replace(oldChar, newChar): every oldChar becomes newChar. */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
