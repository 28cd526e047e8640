// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name.
package hc;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/** A resizable deque list; kotlin.collections.ArrayDeque is final, so this hands each call on to one. */
public class k_2 extends AbstractList<Object> {
    /**
     * Unlike Kotlin's generic ArrayDeque, elements are typed Object here, and bulk calls such as
     * addAll go through AbstractList, one add at a time.
     */
    private final ArrayDeque<Object> deque;

    public k_2() {
        this.deque = new ArrayDeque<>();
    }

    public k_2(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addFirst(Object element) {
        deque.addFirst(element);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public Object removeFirstOrNull() {
        return deque.removeFirstOrNull();
    }

    public Object removeLastOrNull() {
        return deque.removeLastOrNull();
    }

    public Object first() {
        return deque.first();
    }

    public Object last() {
        return deque.last();
    }

    public Object firstOrNull() {
        return deque.firstOrNull();
    }

    public Object lastOrNull() {
        return deque.lastOrNull();
    }

    /** lastOrNull() under R8's name. */
    public Object i() {
        return lastOrNull();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}
