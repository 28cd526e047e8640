// Stand-in for Kotlin stdlib top-level functions under another name.
package util;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionChecks extends app.service.StdlibHelpers {
    protected CollectionChecks() {
    }
}
