// Stand-in for Kotlin stdlib top-level functions under another name.
package app.ui;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionOps extends app.service.StdlibHelpers {
    protected CollectionOps() {
    }
}
