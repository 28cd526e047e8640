// Stand-in for androidx.datastore.core.DataStore under another name.
package app.sync;

public interface DataStore extends androidx.datastore.core.DataStore {
}
