// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package dd;

import java.util.List;
import kotlin.text.StringsKt;

/** StringsKt functions under R8's names, each handed on to the stdlib. */
public class h_2 {
    protected h_2() {
    }

    /** split$default(chars): ignoreCase false, no limit. */
    public static List<String> B0(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String D0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String E0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(count); the count comes first. */
    public static String F0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim(). */
    public static CharSequence G0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(char). */
    public static String H0(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }

    /** contains(other, ignoreCase). */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(1): the text without its last char. */
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf$default(string, startIndex, ignoreCase). */
    public static int o0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(). */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0'); the length comes first. */
    public static String t0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The ranges of text between the delimiters (rangesDelimitedBy), as c_2. */
    public static c_2 u0(CharSequence text, char[] delimiters, int mask) {
        return new c_2(text, delimiters);
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static String y0(String text, int startIndex, int endIndex, String replacement) {
        return StringsKt.replaceRange((CharSequence) text, startIndex, endIndex, replacement).toString();
    }
}
