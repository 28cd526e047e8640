// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package hc;

import kotlin.collections.CollectionsKt;

/** a0 is collectionSizeOrDefault: the size of a collection, else the default. */
public class n_2 {
    protected n_2() {
    }

    public static int a0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
