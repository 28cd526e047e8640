// Stand-in for Kotlin stdlib top-level functions under another name.
package app.math;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class MathUtils extends app.service.StdlibHelpers {
    protected MathUtils() {
    }
}
