// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState (implemented by runtime.StateCell).
package runtime;

public interface MutableValueState<T> extends runtime.ValueState<T> {
    T getValue();

    void setValue(T value);
}
