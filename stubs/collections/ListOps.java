// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ListOps extends app.service.StdlibHelpers {
    protected ListOps() {
    }
}
