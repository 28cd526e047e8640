// Stand-in for the key of kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package kc;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** ContinuationInterceptor.Key: s is the real key (see gc.AliasValues). */
public interface d_2 extends CoroutineContext.Key<ContinuationInterceptor> {
    d_2 s = key();

    private static d_2 key() {
        try {
            return (d_2) gc.AliasValues.retype(d_2.class).invokeExact((Object) ContinuationInterceptor.Key);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
