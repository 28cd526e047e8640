// Stand-in for Compose's text LocaleList: the locales in preference order.
package app.locale;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> localeList;

    public LocaleSet(List<LocaleEntry> localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }
}
