// Stand-in for Kotlin stdlib top-level functions under another name.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class MapUtil extends app.service.StdlibHelpers {
    protected MapUtil() {
    }

    /** plus(map): a new map with the entries of both, the second winning. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
