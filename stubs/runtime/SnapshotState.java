// Stand-in for androidx.compose.runtime.MutableState under the name SnapshotState (implemented by runtime.StateCell).
package runtime;

public interface SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
