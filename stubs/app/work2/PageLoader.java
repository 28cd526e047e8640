// Stand-in for a paging loader under a made-up name: the items loaded up to the cursor's position.
package app.work2;

import java.util.ArrayList;
import java.util.List;

public final class PageLoader {
    private PageLoader() {
    }

    public static List<Object> load(editing.Cursor cursor, Object from, int position, Object key) {
        return new ArrayList<>();
    }
}
