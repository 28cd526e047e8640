// Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under its obfuscated name.
package dd;

import kotlin.text.StringsKt;

/** StringsKt functions under R8's names. */
public class o_2 {
    protected o_2() {
    }

    /** replace(oldChar, newChar). */
    public static String d0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(). */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
