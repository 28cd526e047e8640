// Stand-in for Kotlin stdlib top-level functions under another name.
package app.ranges;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Ranges extends app.service.StdlibHelpers {
    protected Ranges() {
    }
}
