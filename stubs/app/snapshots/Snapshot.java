// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a made-up name.
package app.snapshots;

public class Snapshot {
}
