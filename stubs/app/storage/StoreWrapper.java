// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the class of every preferences store handed out.
package app.storage;

public class StoreWrapper extends app.datastore.PreferenceStore {
    public StoreWrapper(g6.f_2 delegate) {
        super(delegate);
    }
}
