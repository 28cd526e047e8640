// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under a made-up name: the
// implementation; u1.h_2 (through lazy.ListBuilder) is the class each scope is made as. The list's intervals are kept
// and every item is composed in order (a lazy list under the host shows all its items).
package app.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScope {
    /** The intervals of the list (MutableIntervalList). */
    public final Intervals intervals = new Intervals();
    /** The same intervals under their obfuscated name. */
    public final Intervals b = intervals;

    /** item(key, contentType, content) with its default mask: one item. */
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.intervals.addInterval(1, new LazyEntry(key, null, content));
    }

    /** stickyHeader(key, contentType, content) with its default mask. */
    public static void addHeader(ListScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** Composes every item: a single item's content takes the item scope, an interval's also its index. */
    public void render(Object composer) {
        for (Intervals.Interval interval : new ArrayList<>(intervals.list)) {
            Object content = interval.entry.item;
            // a composable lambda takes the arity of the body it wraps
            Object body = content instanceof app.compose.ComposableLambda ? ((app.compose.ComposableLambda) content).block() : content;
            for (int index = 0; index < interval.count; index++) {
                if (body instanceof Function4) {
                    ((Function4) content).invoke(foundation.StandIn.scope(), index, composer, 0);
                } else if (body instanceof Function3) {
                    ((Function3) content).invoke(foundation.StandIn.scope(), composer, 0);
                } else {
                    foundation.StandIn.content(content, composer);
                }
            }
        }
    }

    /** The intervals, in order. */
    public static final class Intervals {
        final List<Interval> list = new ArrayList<>();
        int size;

        /** addInterval(size, value). */
        public void addInterval(int count, LazyEntry entry) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count > 0) {
                list.add(new Interval(size, count, entry));
                size += count;
            }
        }

        /** addInterval under its obfuscated name. */
        public void a(int count, LazyEntry entry) {
            addInterval(count, entry);
        }

        public int getSize() {
            return size;
        }

        static final class Interval {
            final int start;
            final int count;
            final LazyEntry entry;

            Interval(int start, int count, LazyEntry entry) {
                this.start = start;
                this.count = count;
                this.entry = entry;
            }
        }
    }
}
