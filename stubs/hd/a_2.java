// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: the constants are the served enum values (see gc.AliasValues).
package hd;

import kotlinx.coroutines.channels.BufferOverflow;

public interface a_2 {
    a_2 SUSPEND = of(BufferOverflow.SUSPEND);
    a_2 DROP_OLDEST = of(BufferOverflow.DROP_OLDEST);
    a_2 DROP_LATEST = of(BufferOverflow.DROP_LATEST);

    private static a_2 of(BufferOverflow value) {
        try {
            return (a_2) gc.AliasValues.retype(a_2.class).invokeExact((Object) value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
