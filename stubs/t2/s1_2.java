// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package t2;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
