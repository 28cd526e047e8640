// Stand-in for a paging load result under a made-up name.
package paging;

import java.util.List;

public class PageResult {
    public final List<Object> items;
    public final Object summary;

    public PageResult(List<Object> items, Object summary) {
        this.items = items;
        this.summary = summary;
    }
}
