// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name.
package h3;

/**
 * A snapshot. The stand-in keeps one global state (writes are seen at once, composition notes its reads by
 * itself), so there is one snapshot, without a read observer.
 */
public class g_2 {
    static final g_2 GLOBAL = new g_2();

    /** The read observer of this snapshot: none. */
    public uc.l_2 e() {
        return null;
    }
}
