// Stand-in for Kotlin stdlib top-level functions under another name.
package dd;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class StringUtils extends app.service.StdlibHelpers {
    protected StringUtils() {
    }
}
