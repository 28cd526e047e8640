// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState (implemented by runtime.StateCell); a t2.y0_2, so the code passes it where y0_2 is declared.
package runtime;

public interface MutableValueState<T> extends runtime.ValueState<T>, t2.y0_2<T> {
    T getValue();

    void setValue(T value);
}
