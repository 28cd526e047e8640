// Stand-in for androidx.compose.runtime.MutableState under the name n1_2 (implemented by runtime.StateCell).
package t2;

public interface n1_2<T> {
    T getValue();

    void setValue(T value);
}
