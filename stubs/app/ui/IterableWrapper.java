// Stand-in for a kotlin-stdlib Iterable wrapper (groupingBy's Grouping source, R8-merged by kind) under another name.
package app.ui;

import java.util.Iterator;

/** The items of source, walked again on each iterator(); kind tells the merged uses apart. */
public class IterableWrapper implements Iterable<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Iterable<Object> source;

    @SuppressWarnings("unchecked")
    public IterableWrapper(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = (Iterable<Object>) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
