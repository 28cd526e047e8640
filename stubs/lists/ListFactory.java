// Stand-in for Kotlin stdlib top-level functions under another name.
package lists;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ListFactory extends app.service.StdlibHelpers {
    protected ListFactory() {
    }
}
