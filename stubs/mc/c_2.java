// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package mc;

import kotlin.coroutines.Continuation;

/**
 * The real ContinuationImpl, so real coroutines resume it. Its invokeSuspend is r() in the
 * obfuscated code; a subclass writes either name and the other hands on to it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kc.c_2 {
    public c_2(Continuation completion) {
        super(kc.c_2.of(completion));
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
