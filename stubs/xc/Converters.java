// Stand-in for the future helper getUninterruptibly (androidx.concurrent / Guava Uninterruptibles) under another name.
package xc;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** getUnchecked is getUninterruptibly: the value of a done future, waiting through interrupts. */
public final class Converters {
    private Converters() {
    }

    public static <V> V getUnchecked(Future<V> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
