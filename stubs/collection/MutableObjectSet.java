// Stand-in for androidx.collection.MutableScatterSet under the name MutableObjectSet.
package collection;

public class MutableObjectSet<E> extends ObjectSet<E> {
    public MutableObjectSet() {
        this(6);
    }

    public MutableObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    /** add: true when the element was not there yet. */
    public boolean add(E element) {
        return a(element);
    }

    /** The same as add. */
    public boolean insert(E element) {
        return a(element);
    }
}
