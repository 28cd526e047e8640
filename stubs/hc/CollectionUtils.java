// Stand-in for Kotlin stdlib collection functions under another name.
package hc;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionUtils extends app.service.StdlibHelpers {
    protected CollectionUtils() {
    }
}
