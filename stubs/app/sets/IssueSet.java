// Stand-in for kotlin.collections.builders.SetBuilder under another name.
package app.sets;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * A set being built (buildSet): like the stdlib's SetBuilder, its elements are the keys of a map builder
 * (backing), which callers may read directly; build() makes it read-only.
 */
public class IssueSet extends AbstractSet<Object> {
    public final Map<Object, Boolean> backing = MapsKt.createMapBuilder();

    public IssueSet() {
    }

    public IssueSet build() {
        MapsKt.build(backing);
        return this;
    }

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
