// Stand-in for androidx.collection.MutableObjectIntMap under the name ValueCounter (a scope's read values); the implementation is app.collection.FrequencyMap.
package app.containers;

public class ValueCounter<K> extends app.collection.FrequencyMap<K> {
    public ValueCounter() {
        super();
    }
}
