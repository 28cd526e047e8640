// Stand-in for Kotlin stdlib top-level functions under another name.
package collection;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers (filterNotNull). */
public class ArrayUtils extends app.service.StdlibHelpers {
    protected ArrayUtils() {
    }
}
