// Stand-in for Kotlin stdlib top-level functions under another name.
package errors;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Checks extends app.service.StdlibHelpers {
    protected Checks() {
    }
}
