// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: a scope tied to a lifecycle (s) that is cancelled once the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements LifecycleEventObserver, CoroutineScope {
    public final y_2 s;
    private final CoroutineContext context;

    public r_2(y_2 lifecycle, CoroutineContext context) {
        this.s = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (s.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            s.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
