// Stand-in for androidx.compose.runtime.Recomposer.State under a made-up name; see t2.s1_2.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
