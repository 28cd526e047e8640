// Stand-in for androidx.compose.runtime.State (implemented by runtime.StateCell).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
