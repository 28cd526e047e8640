// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState (implemented by runtime.StateCell).
package runtime;

public interface MutableValueState extends runtime.ValueState {
    Object getValue();

    void setValue(Object value);
}
