// Stand-in for androidx.datastore.core.State under its obfuscated name: what a store holds.
package g6;

public abstract class s0_2 {
}
