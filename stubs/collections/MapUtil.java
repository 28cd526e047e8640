// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class MapUtil extends app.service.StdlibHelpers {
    protected MapUtil() {
    }
}
