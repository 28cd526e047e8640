// Stand-in for androidx.collection.ScatterMap under its real name: keys, values and metadata of a scatter map (h1.l0_2 does the work).
package app.collection;

public class ScatterMap<K, V> extends h1.l0_2<K, V> {
    /** The same arrays as a, b and c, under their real names. */
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterMap() {
        this(6);
    }

    public ScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void resized() {
        metadata = a;
        keys = b;
        values = c;
    }
}
