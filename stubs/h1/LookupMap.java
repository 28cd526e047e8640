// Stand-in for androidx.collection.ArrayMap under another name, as a Kotlin caller types its relation map; h1.e_2 implements it.
package h1;

import java.util.Map;

public interface LookupMap<K, V> extends Map<K, V> {
}
