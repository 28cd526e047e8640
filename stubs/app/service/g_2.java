// Stand-in for an R8-merged class of kotlin-stdlib helpers under another obfuscated name.
package app.service;

import kotlin.ResultKt;

/** w.g_2 under another name; o is createFailure. */
public class g_2 extends w.g_2 {
    protected g_2() {
    }

    /** createFailure: the failed result a continuation resumes with. */
    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
