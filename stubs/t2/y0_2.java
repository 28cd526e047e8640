// Stand-in for androidx.compose.runtime.MutableState under the name y0_2 (implemented by runtime.StateCell).
package t2;

public interface y0_2 extends runtime.MutableState, t2.h2_2, t2.MutableState {
    Object getValue();

    void setValue(Object value);
}
