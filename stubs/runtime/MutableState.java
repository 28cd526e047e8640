// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package runtime;

public interface MutableState<T> extends runtime.State<T> {
    T getValue();

    void setValue(T value);
}
