// Stand-in for ContextCompat's attribution helpers (API 30): a context's attribution tag and a context with another tag.
package locale;

import android.content.Context;

public final class LocaleContextHelper {
    private LocaleContextHelper() {
    }

    public static String tag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
