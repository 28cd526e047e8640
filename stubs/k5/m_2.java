// Stand-in for androidx.concurrent.futures.ResolvableFuture under its obfuscated name: Guava's AbstractFuture with public setters.
package k5;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava AbstractFuture whose protected setters are opened to callers.
 */
public class m_2 extends AbstractFuture implements ia.t_2, async.PendingFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
