// Stand-in for androidx.compose.runtime.State under the name ValueState (implemented by runtime.StateCell).
package app.compose.state;

public interface ValueState<T> {
    T getValue();
}
