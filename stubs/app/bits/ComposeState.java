// Stand-in for androidx.compose.runtime.SnapshotMutableState (value and policy) under the name ComposeState.
package app.bits;

public interface ComposeState {
    Object getValue();

    /** The mutation policy. */
    runtime.ComposeContext getContext();
}
