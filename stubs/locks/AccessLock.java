// Stand-in for kotlinx.coroutines.sync.Mutex under another name (tryAcquire = tryLock(), release = unlock(owner)); od.c_2 implements it.
package locks;

public interface AccessLock extends kotlinx.coroutines.sync.Mutex {
    default boolean tryAcquire() {
        return tryLock(null);
    }

    default void release(Object owner) {
        unlock(owner);
    }
}
