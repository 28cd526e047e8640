// Stand-in for androidx.compose.runtime.State under the name FlowState (implemented by runtime.StateCell).
package app.runtime;

public interface FlowState<T> {
    T getValue();
}
