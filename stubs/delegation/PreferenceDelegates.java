// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: preferencesDataStore(name).
package delegation;

/**
 * Builds a data store delegate from its name alone.
 */
public final class PreferenceDelegates {
    private PreferenceDelegates() {
    }

    public static app.datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new app.datastore.DataStoreDelegate(name);
    }
}
