// Stand-in for Compose's text Locale: one platform locale.
package app.locale;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
