// Stand-in for androidx.collection.MutableIntList under the name IntStore.
package app.collection;


public class IntStore {
    public int[] content;
    public int size;

    public IntStore(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }
}
