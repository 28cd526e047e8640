// Stand-in for Kotlin stdlib top-level functions under another name.
package app.service;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class RuntimeHelpers extends app.service.StdlibHelpers {
    protected RuntimeHelpers() {
    }
}
