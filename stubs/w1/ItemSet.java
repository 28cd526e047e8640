// Stand-in for item provider (compose-foundation) under its obfuscated name.
package w1;

public class ItemSet {
    /** itemCount: no items are provided here. */
    public int a() {
        return 0;
    }

    /** getKey(index). */
    public Object b(int index) {
        return index;
    }

    /** getIndex(key): -1 when the key is not provided. */
    public int d(Object key) {
        return -1;
    }
}
