// Stand-in for androidx.compose.runtime.State under the name State (implemented by runtime.StateCell).
package runtime;

public interface State extends runtime.AnimatedColorState {
    Object getValue();
}
