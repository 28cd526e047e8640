// Stand-in for androidx.datastore.core.State by a made-up name: what a store's data is at a version.
package app.datastore;

public abstract class State {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
