// Stand-in for kotlinx.coroutines builders (launch) and CancellationException(message, cause) under another name; see fd.c0_2.
package app.runtime;

import java.util.concurrent.CancellationException;

public class CoroutineBuilders extends fd.c0_2 {
    /** CancellationException(message, cause). */
    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
