// Stand-in for androidx.compose.runtime.State under the name ObservedState (implemented by runtime.StateCell).
package runtime;

public interface ObservedState<T> {
    T getValue();
}
