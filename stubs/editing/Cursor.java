// Stand-in for a paging cursor over pages under a made-up name: the pages and the position in them.
package editing;

import java.util.ArrayList;
import java.util.List;

public class Cursor {
    public final List<Segment> segments = new ArrayList<>();
    public int position;

    public void move(int delta) {
        position += delta;
    }

    public int indexOf(Segment segment) {
        return segments.indexOf(segment);
    }
}
