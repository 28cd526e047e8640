// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package app.compose.state;

public interface MutableState<T> extends app.compose.state.StateCell<T> {
    T getValue();

    void setValue(T value);
}
