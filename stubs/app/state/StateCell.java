// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under a made-up name: the runtime's
// one state implementation under this name.
package app.state;

public class StateCell extends runtime.StateCell {
    public StateCell(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy). */
    public StateCell(Object value, Object policy) {
        super(value, policy);
    }
}
