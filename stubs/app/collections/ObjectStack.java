// Stand-in for Compose's Stack of objects: a growable list read from the bottom by index.
package app.collections;

import java.util.ArrayList;

public final class ObjectStack {
    private final ArrayList<Object> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    public void push(Object value) {
        items.add(value);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public void clear() {
        items.clear();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
