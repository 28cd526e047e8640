// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under a made-up name: a Set view of a scatter set.
package wrappers;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SnapshotSet extends AbstractSet<Object> {
    public final collection.MutableObjectSet set;

    public SnapshotSet(collection.MutableObjectSet set) {
        this.set = set;
    }

    /**
     * remove() here edits only a copy made per call, while ScatterSetWrapper's iterator throws
     * instead.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        Object[] elements = set.elements;
        if (elements != null) {
            for (Object element : elements) {
                if (element != null && set.c(element)) {
                    items.add(element);
                }
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
