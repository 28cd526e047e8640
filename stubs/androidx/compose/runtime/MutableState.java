// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package androidx.compose.runtime;

public interface MutableState extends State, t2.MutableState {
    Object getValue();

    void setValue(Object value);
}
