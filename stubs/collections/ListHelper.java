// Stand-in for kotlin.collections.addAll under another name: appends every element of source to destination.
package collections;

import java.util.Collection;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> boolean addAll(Collection<? extends T> source, Collection<T> destination) {
        return destination.addAll(source);
    }
}
