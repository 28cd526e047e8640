// Stand-in for androidx.collection.ObjectSet under its real name: the elements and metadata of a scatter set (h1.m0_2 does the work).
package collection;

public class ObjectSet<E> extends h1.m0_2<E> {
    /** The same arrays as a and b, under their real names. */
    public Object[] elements;
    public long[] metadata;

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void resized() {
        elements = b;
        metadata = a;
    }
}
