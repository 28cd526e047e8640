// Stand-in for androidx.compose.runtime.MutableIntState under the name IntStateHolder.
package runtime;

public class IntStateHolder extends runtime.IntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
