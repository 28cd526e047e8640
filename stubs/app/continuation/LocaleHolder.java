// Stand-in for Compose LocaleList under another made-up name (see app.locale.Enumeration).
package app.continuation;

import app.locale.Enumeration;

import java.util.List;

public class LocaleHolder extends Enumeration {
    public LocaleHolder(List<Object> locales) {
        super(locales);
    }
}
