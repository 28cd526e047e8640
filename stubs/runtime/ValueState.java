// Stand-in for androidx.compose.runtime.State under the name ValueState (implemented by runtime.StateCell).
package runtime;

public interface ValueState<T> {
    T getValue();
}
