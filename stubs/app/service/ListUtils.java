// Stand-in for Kotlin stdlib top-level functions under another name.
package app.service;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ListUtils extends app.service.StdlibHelpers {
    protected ListUtils() {
    }
}
