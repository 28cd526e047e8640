// Stand-in for Kotlin stdlib top-level functions under another name.
package ranges;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Converters extends app.service.StdlibHelpers {
    protected Converters() {
    }
}
