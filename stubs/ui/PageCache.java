// Stand-in for androidx.compose.runtime.Recomposer.State by a made-up name: where a Glance session's recomposer is.
package ui;

public enum PageCache {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
