// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (implemented by runtime.StateCell).
package app.compose.state;

public interface MutableState extends app.compose.state.StateCell {
    Object getValue();

    void setValue(Object value);
}
