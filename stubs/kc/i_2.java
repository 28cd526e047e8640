// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package kc;

import kotlin.coroutines.EmptyCoroutineContext;

/** EmptyCoroutineContext: s is the real one (see gc.AliasValues). */
public interface i_2 extends h_2 {
    i_2 s = empty();

    private static i_2 empty() {
        try {
            return (i_2) gc.AliasValues.retype(i_2.class).invokeExact((Object) EmptyCoroutineContext.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
