// Stand-in for a paging source under a made-up name.
package reading;

import java.util.List;

public interface ItemSource {
    List<Object> fetch(Integer key);

    Object summary();
}
