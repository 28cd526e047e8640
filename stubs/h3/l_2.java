// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: the snapshot ids a new
// snapshot sees as not yet applied.
package h3;

import java.util.BitSet;

public class l_2 {
    public final BitSet ids = new BitSet();
}
