// Stand-in for androidx.collection.MutableScatterMap under the name ScatterTable; the implementation is app.collection.ScatterMap.
package collection;

public class ScatterTable<K, V> extends app.collection.ScatterMap<K, V> {
    public ScatterTable() {
        super();
    }
}
