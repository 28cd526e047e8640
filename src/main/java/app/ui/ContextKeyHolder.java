package app.ui;

import app.prefs.PreferenceKey;

/**
 * Preference keys of a store of values by id: the set of stored ids and, per id, its value under the prefix and id.
 */
public final class ContextKeyHolder {
    public static final PreferenceKey idsKey = new PreferenceKey("ids");
    public static final String valueKeyPrefix = "value_";

    private ContextKeyHolder() {
    }
}
