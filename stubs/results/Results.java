// Stand-in for kotlin.Result helpers under another name.
package results;

/** Result helpers: the exception of a failed result, else null. */
public class Results extends app.service.StdlibHelpers {
    protected Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return gc.h_2.exceptionOf(result);
    }
}
