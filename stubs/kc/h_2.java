// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package kc;

/** CoroutineContext; m is get. Elements come back under f_2, the real objects (see f_2.of). */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 m(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return f_2.of(get(key));
    }
}
