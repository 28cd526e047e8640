// Stand-in for a small keyed store of values (a scatter map made with an initial capacity).
package app.snapshot;

import java.util.HashMap;

public class ValueStore extends HashMap<Object, Object> {
    public ValueStore(int initialCapacity) {
        super(initialCapacity);
    }
}
