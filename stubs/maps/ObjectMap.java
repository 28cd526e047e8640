// Stand-in for androidx.collection.MutableScatterMap under a made-up name (app.collection.ScatterMap does the work).
package maps;

public class ObjectMap<K, V> extends app.collection.ScatterMap<K, V> {
    public ObjectMap() {
        super();
    }
}
