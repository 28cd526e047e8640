// Stand-in for Kotlin stdlib top-level functions under another name.
package app.service;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CoroutineSupport extends app.service.StdlibHelpers {
    protected CoroutineSupport() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
