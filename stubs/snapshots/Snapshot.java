// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a made-up name; the stand-in keeps one global state
// (see h3.g_2).
package snapshots;

public class Snapshot extends h3.g_2 {
}
