// Stand-in for a compose-foundation source of items (a list and whether it can take more) under a made-up name.
package app.sources;

import java.util.List;

public interface DataSource {
    List mergeWithSource(Integer key);

    boolean hasCapacity();
}
