// Stand-in for androidx.compose.runtime.MutableIntState under the name IntState.
package runtime;

public class IntState extends t2.f1_2 {
    public IntState(int value) {
        super(value);
    }
}
