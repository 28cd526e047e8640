// Stand-in for a Glance layout-id selection under its obfuscated name: the index of each layout key (b) and the
// indexes in use (e).
package s6;

import java.util.Map;
import java.util.Set;

public class z0_2 {
    public final Map<u6.w_2, Integer> b;
    public final Set<Integer> e;

    public z0_2(Map<u6.w_2, Integer> layoutIndexes, Set<Integer> usedIndexes) {
        this.b = layoutIndexes;
        this.e = usedIndexes;
    }
}
