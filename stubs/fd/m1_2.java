// Stand-in for kotlinx.coroutines.Job under its obfuscated name (d = cancel, j = invokeOnCompletion, X = complete).
package fd;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;

public interface m1_2 extends kotlinx.coroutines.Job {
    // cancel(cause)
    default void d(CancellationException cause) {
        cancel(cause);
    }

    // invokeOnCompletion(handler)
    default DisposableHandle j(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    // complete(value) of a CompletableDeferred; a plain CompletableJob completes without a value.
    default boolean X(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred) this).complete(value);
        }
        return ((CompletableJob) this).complete();
    }
}
