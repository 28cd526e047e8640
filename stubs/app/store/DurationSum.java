// Stand-in for preferencesDataStore(name) under an R8-merged name.
package app.store;

public final class DurationSum {
    private DurationSum() {
    }

    public static app.datastore.DataStoreDelegate dataStore(String name) {
        return new app.datastore.DataStoreDelegate(name);
    }
}
