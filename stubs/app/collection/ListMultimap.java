// Stand-in for androidx.collection.ArrayMap seen as a map from K to a list of V (Room relation maps); h1.e_2 implements it.
package app.collection;

import java.util.List;
import java.util.Set;

/** The members a Kotlin caller reads as keys, size and get(key). */
public interface ListMultimap<K, V> {
    Set<K> getKeys();

    int getSize();

    List<V> get(Object key);
}
