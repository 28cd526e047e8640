/*
 * A coroutine-context element carrying an fd.v_2. Lookup, removal and combination go through
 * ResultKt, while fold is done here.
 */
package app.coroutines;

import app.service.ResultKt;

public final class ScopedElement implements kc.CoroutineContext.Element {

    /**
     * One static key is shared by every instance, so any ScopedElement answers to the same key.
     */
    public static final ScopedKey Key = new ScopedKey();

    public final fd.v_2 delegate;

    public ScopedElement(fd.v_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final kc.CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final kc.CoroutineContext.Element get(kc.CoroutineContext.Key key) {
        return ResultKt.getElement(this, key);
    }
    @Override
    public final kc.CoroutineContext minusKey(kc.CoroutineContext.Key key) {
        return ResultKt.removeKey(this, key);
    }

    @Override
    public final kc.CoroutineContext plus(kc.CoroutineContext context) {
        return ResultKt.plusContext(this, context);
    }


    @Override
    public final Object fold(Object initial, uc.Function2 operation) {
        // As a single element, fold applies operation once, to initial and this.
        return operation.invoke(initial, this);
    }
}
