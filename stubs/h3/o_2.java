// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: the global lock and the next
// snapshot id.
package h3;

public final class o_2 {
    /** The lock snapshots are made and applied under. */
    public static final Object c = new Object();
    /** nextSnapshotId. */
    public static long e = 2;

    private o_2() {
    }
}
