// Stand-in for androidx.datastore.core.State under another name.
package app.sync;

public abstract class s0_2 extends g6.s0_2 {
}
