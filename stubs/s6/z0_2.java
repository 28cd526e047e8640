// Stand-in for a Glance layout-id selection under its obfuscated name: the index of each layout key (b) and the
// indexes in use (e).
package s6;

import java.util.Map;
import java.util.Set;

public class z0_2 {
    // Raw, as the decompiled readers cast its entry set (u6.w_2 keys, Integer values).
    public final Map b;
    public final Set<Integer> e;

    public z0_2(Map<u6.w_2, Integer> layoutIndexes, Set<Integer> usedIndexes) {
        this.b = layoutIndexes;
        this.e = usedIndexes;
    }
}
