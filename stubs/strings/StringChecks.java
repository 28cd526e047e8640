// Stand-in for Kotlin stdlib top-level functions under another name.
package strings;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class StringChecks extends app.service.StdlibHelpers {
    protected StringChecks() {
    }
}
