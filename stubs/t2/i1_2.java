// Stand-in for androidx.compose.runtime.MutableState under the name i1_2 (implemented by runtime.StateCell).
package t2;

public interface i1_2<T> {
    T getValue();

    void setValue(T value);
}
