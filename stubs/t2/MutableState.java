// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package t2;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
