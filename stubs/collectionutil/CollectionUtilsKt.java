// Stand-in for Kotlin stdlib top-level functions under another name.
package collectionutil;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionUtilsKt extends app.service.StdlibHelpers {
    protected CollectionUtilsKt() {
    }
}
