// Stand-in for the preferencesDataStore property delegate under another name.
package app.datastore;

public class DataStoreDelegate extends datastore.DataStoreDelegate {
    public DataStoreDelegate(String name) {
        super(name);
    }
}
