// Stand-in for Kotlin stdlib top-level functions under another name.
package strings;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Numbers extends app.service.StdlibHelpers {
    protected Numbers() {
    }
}
