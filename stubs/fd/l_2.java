// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (l = resumeWith, q = cancel); the served class does the work.
package fd;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements coroutines.CancellableContinuation, kc.c_2 {
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    // resumeWith(result)
    public void l(Object result) {
        resumeWith(result);
    }

    // cancel(cause)
    public boolean q(Throwable cause) {
        return cancel(cause);
    }
}
