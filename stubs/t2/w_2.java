// Stand-in for androidx.compose.runtime.State under the name w_2 (implemented by runtime.StateCell).
package t2;

public interface w_2<T> {
    T getValue();
}
