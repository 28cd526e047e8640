// Stand-in for androidx.datastore.core.State under its obfuscated name: what a store holds.
package g6;

public abstract class s0_2 {
    /** The version of the data this state holds; -1 before the store has read it (UnInitialized). */
    public int getVersion() {
        return -1;
    }
}
