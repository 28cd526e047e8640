// Stand-in for androidx.compose.runtime.State under the name StateCell (implemented by runtime.StateCell).
package app.compose.state;

public interface StateCell<T> {
    T getValue();
}
