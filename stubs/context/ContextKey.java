// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name.
package context;

/** CoroutineContext.Key under another name. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
