// Stand-in for Compose LocaleList under a made-up name.
package app.locale;

import java.util.Collections;
import java.util.List;

public class Enumeration {
    public static final Enumeration DEFAULT = new Enumeration(Collections.emptyList());
    /** LocaleList.Empty under the name the keyboard options read (no hint locales). */
    public static final Enumeration UNSPECIFIED = DEFAULT;
    public final List<Object> locales;

    public Enumeration(List<Object> locales) {
        this.locales = locales;
    }
}
