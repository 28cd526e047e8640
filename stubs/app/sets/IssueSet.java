// Stand-in for kotlin.collections.builders.SetBuilder under another name.
package app.sets;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/** A set being built (buildSet), handed on to the stdlib's set builder; build() makes it read-only. */
public class IssueSet extends AbstractSet<Object> {
    private Set<Object> items = SetsKt.createSetBuilder();

    public IssueSet() {
    }

    public IssueSet build() {
        items = SetsKt.build(items);
        return this;
    }

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
