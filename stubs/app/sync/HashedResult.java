// Stand-in for androidx.datastore.core.Data under a made-up name: the value with its hash code and its version.
package app.sync;

public final class HashedResult extends g6.c_2 {
    public final int valueHash;

    public HashedResult(int valueHash, int version, Object value) {
        super(value, version);
        this.valueHash = valueHash;
    }
}
