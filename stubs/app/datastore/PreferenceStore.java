// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under another name (dataStore = the wrapped store).
package app.datastore;

public class PreferenceStore extends preferences.PreferenceDataStore {
    public final g6.f_2 dataStore;

    public PreferenceStore(g6.f_2 delegate) {
        super(delegate);
        this.dataStore = delegate;
    }
}
