// Stand-in for androidx.collection's empty-map statics (emptyObjectIntMap) under another name.
package app.collection;

public final class EmptyMaps {
    /** An empty map of capacity 0. */
    @SuppressWarnings("rawtypes")
    public static final FrequencyMap EMPTY = new FrequencyMap(0);

    private EmptyMaps() {
    }
}
