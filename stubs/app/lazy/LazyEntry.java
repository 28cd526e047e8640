// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a made-up name: the key and content-type
// functions and the item content of an interval.
package app.lazy;

public class LazyEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
