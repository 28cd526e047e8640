// Stand-in for androidx.collection's IntSet storage under a made-up name: the elements and their control bytes (8 per word; an empty set's words are all empty).
package app.collections;

public class IntSet {
    public int[] elements = new int[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(int id) {
        for (int i = 0; i < elements.length; i++) {
            long word = metadata[i >> 3];
            if (((word >> ((i & 7) << 3)) & 0xFFL) < 128L && elements[i] == id) {
                return true;
            }
        }
        return false;
    }
}
