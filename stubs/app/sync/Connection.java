// Stand-in for androidx.datastore.core.StorageConnection: a store's open storage.
package app.sync;

/**
 * Here close only sets the flag.
 */
public final class Connection {
    public final app.store.AdapterTable storage;
    private volatile boolean closed;

    public Connection(app.store.AdapterTable storage) {
        this.storage = storage;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
