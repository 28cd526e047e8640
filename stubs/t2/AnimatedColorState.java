// Stand-in for androidx.compose.runtime.State under the name AnimatedColorState (implemented by runtime.StateCell).
package t2;

public interface AnimatedColorState<T> extends runtime.AnimatedColorState<T> {
    T getValue();
}
