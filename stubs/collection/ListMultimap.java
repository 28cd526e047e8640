// Stand-in for androidx.collection.ArrayMap under another name (Room relation maps); the implementation is h1.e_2.
package collection;

import java.util.List;

@SuppressWarnings("serial")
public class ListMultimap<K, V extends List<?>> extends h1.e_2<K, V> {
    public ListMultimap(int capacity) {
        super(capacity);
    }
}
