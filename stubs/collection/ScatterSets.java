// Stand-in for androidx.collection's ScatterSet statics (emptyScatterSet) under another name.
package collection;

public final class ScatterSets {
    /** An empty set of capacity 0. */
    @SuppressWarnings("rawtypes")
    public static final MutableObjectSet EMPTY = new MutableObjectSet(0);

    private ScatterSets() {
    }
}
