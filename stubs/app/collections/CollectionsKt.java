// Stand-in for Kotlin stdlib top-level functions under another name.
package app.collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionsKt extends app.service.StdlibHelpers {
    protected CollectionsKt() {
    }
}
