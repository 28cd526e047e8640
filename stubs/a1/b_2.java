// Stand-in for Kotlin's compareBy / compareByDescending comparator (R8-merged lambda) under its obfuscated name: kind 5
// orders by the selector's value, largest first; other kinds smallest first.
package a1;

import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public b_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        return kind == 5 ? -order : order;
    }
}
