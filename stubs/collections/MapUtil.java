// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class MapUtil extends app.service.StdlibHelpers {
    protected MapUtil() {
    }

    /** mapOf(pairs): keys in first-seen order; for a repeated key the later value wins. */
    public static java.util.Map<Object, Object> mapOf(gc.g_2... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>(mapCapacity(pairs.length));
        for (gc.g_2 pair : pairs) {
            map.put(pair.s, pair.Q);
        }
        return map;
    }
}
