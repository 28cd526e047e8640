// Stand-in for androidx.collection.MutableScatterMap under the name HolderMap (a saveable registry's entries); the implementation is ScatterMap.
package app.collection;

public class HolderMap<K, V> extends ScatterMap<K, V> {
    public HolderMap() {
        super();
    }
}
