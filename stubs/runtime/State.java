// Stand-in for androidx.compose.runtime.State under the name State (implemented by runtime.StateCell).
package runtime;

public interface State<T> extends runtime.AnimatedColorState<T> {
    T getValue();
}
