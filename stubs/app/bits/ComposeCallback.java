// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a made-up name: the scope map being
// observed, under its lock.
package app.bits;

public class ComposeCallback {
    /** observedScopeMaps: every access happens under it. */
    public final Object lock = new Object();
    /** currentMap. */
    public ScopeEntry current;
}
