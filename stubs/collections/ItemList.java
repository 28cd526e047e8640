// Stand-in for kotlin.collections.ArrayDeque under another name.
package collections;

/** A resizable deque list (a back stack) under another name: hc.k_2, which hands on to the stdlib's ArrayDeque. */
public class ItemList extends hc.k_2 {
    public ItemList() {
    }
}
