// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package context;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext under another name; lookup and get(ContextKey) are get(key). */
public interface ContextHolder extends CoroutineContext {
    default Object lookup(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default ContextElement get(ContextKey key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }
}
