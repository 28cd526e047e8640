// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns) under its obfuscated name.
package ld;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements fd.z_2, Scope, app.scope.Scope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kc.h_2 h() {
        return (kc.h_2) (Object) context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
