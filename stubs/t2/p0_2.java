// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name.
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A remembered effect: when it enters the composition its block (a suspend CoroutineScope lambda) runs in a
 * coroutine of the given context (the composition's); when it leaves, or is replaced, the coroutine is cancelled.
 */
public class p0_2 implements f0_2.Observer {
    private final CoroutineScope scope;
    private final Object block;
    /** The keys it was made for (LaunchedEffect(keys)). */
    public Object[] keys;
    private Job job;

    public p0_2(Object context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
