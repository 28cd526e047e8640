// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Maps extends app.service.StdlibHelpers {
    protected Maps() {
    }

    /** mapOf(pairs). */
    public static java.util.Map mapOf(gc.g_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (gc.g_2 pair : pairs) {
            map.put(pair.s, pair.Q);
        }
        return map;
    }
}
