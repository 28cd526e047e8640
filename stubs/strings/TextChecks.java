// Stand-in for Kotlin stdlib top-level functions under another name.
package strings;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class TextChecks extends app.service.StdlibHelpers {
    protected TextChecks() {
    }
}
