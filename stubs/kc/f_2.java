// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package kc;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element under its obfuscated name. */
public interface f_2 extends CoroutineContext.Element {
    /** The element itself under this name (no copy), so casts to its real class still hold. */
    static f_2 of(CoroutineContext.Element element) {
        try {
            return (f_2) gc.AliasValues.retype(f_2.class).invokeExact((Object) element);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
