// Stand-in for androidx.compose.runtime.MutableState under the name y0_2 (implemented by runtime.StateCell); runtime.MutableState extends it.
package t2;

public interface y0_2<T> extends runtime.State<T>, t2.h2_2<T>, t2.MutableState<T>, app.compose.state.MutableState<T> {
    T getValue();

    void setValue(T value);
}
