// Stand-in for kotlinx.coroutines.sync.Mutex under another name (tryAcquire = tryLock(), release = unlock(owner)); a served Mutex does the work.
package locks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class AccessLock implements Mutex {
    // A wrapper, not a subclass: MutexImpl has a tryAcquire() of its own (a semaphore permit without an owner).
    public final Mutex delegate;

    public AccessLock() {
        this(MutexKt.Mutex(false));
    }

    public AccessLock(Mutex delegate) {
        this.delegate = delegate;
    }

    public boolean tryAcquire() {
        return delegate.tryLock(null);
    }

    public void release(Object owner) {
        delegate.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
