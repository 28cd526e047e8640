// Stand-in for androidx.compose.runtime.MutableIntState under the name MutableIntState.
package runtime;

public class MutableIntState extends t2.MutableIntState {
    public MutableIntState(int value) {
        super(value);
    }

    /** value: the int boxed, as Kotlin's State<Int> hands it to Java. */
    @Override
    public Integer getValue() {
        return ((Number) super.getValue()).intValue();
    }
}
