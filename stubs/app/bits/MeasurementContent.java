// Stand-in for androidx.compose.runtime.SnapshotMutableState (value and policy) under the name MeasurementContent.
package app.bits;

public interface MeasurementContent {
    Object getValue();

    /** The mutation policy. */
    runtime.ComposeContext getContext();
}
