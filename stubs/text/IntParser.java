// Stand-in for Kotlin stdlib top-level functions under another name.
package text;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class IntParser extends app.service.StdlibHelpers {
    protected IntParser() {
    }
}
