// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under its obfuscated name.
package lc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** COROUTINE_SUSPENDED, the marker a suspend function returns when it suspends. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
