// Stand-in for kotlin.comparisons compareBy under another name.
package compare;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** compareBy(selector): orders by the selected Comparable values, nulls first. */
public class SelectorComparator implements Comparator<Object> {
    private final Function1 selector;

    /** kind is R8's lambda-group number. */
    public SelectorComparator(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
