// Stand-in for androidx.compose.runtime.MutableIntState under the name MutableIntState.
package t2;

public class MutableIntState extends runtime.IntStateHolder {
    public MutableIntState(int value) {
        super(value);
    }
}
