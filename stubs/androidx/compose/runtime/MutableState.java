// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, t2.MutableState<T> {
    T getValue();

    void setValue(T value);
}
