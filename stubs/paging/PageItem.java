// Stand-in for a paging item under a made-up name.
package paging;

public class PageItem {
    public final int index;
    public final Object value;
    public final Integer key;

    public PageItem(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
