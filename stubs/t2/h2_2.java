// Stand-in for androidx.compose.runtime.State under the name h2_2 (implemented by runtime.StateCell).
package t2;

public interface h2_2<T> {
    T getValue();
}
