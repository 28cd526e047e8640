// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package runtime;

public interface MutableState extends runtime.State {
    Object getValue();

    void setValue(Object value);
}
