// Stand-in for androidx.compose.runtime.State under the name AnimatedColorState (implemented by runtime.StateCell).
package runtime;

public interface AnimatedColorState<T> {
    T getValue();
}
