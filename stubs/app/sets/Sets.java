// Stand-in for Kotlin stdlib top-level functions under another name.
package app.sets;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Sets extends app.service.StdlibHelpers {
    protected Sets() {
    }
}
