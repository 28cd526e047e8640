// Stand-in for kotlin.text Char.titlecase(locale) (CharsKt) under a made-up name.
package text;

import java.util.Locale;

public final class DurationSum {
    private DurationSum() {
    }

    /** Char.titlecase(locale): the character in title case, as a string. */
    public static String capitalize(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
