/*
 * Wraps a Locale so that equality, hashing and the string form all rest on its BCP 47 language
 * tag. Two keys built from different Locale instances with the same tag therefore compare and hash
 * alike.
 */
package app.locale;

import java.util.Locale;

import app.runtime.DateUtils;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof LocaleKey))
            return false;
        if (this == o)
            return true;
        return DateUtils.isSame(locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the same tag that equals compares, so keys that are equal also
        // hash alike in hash-based maps.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
