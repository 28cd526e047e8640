// Stand-in for androidx.work.CoroutineWorker: doWork (c) is a suspend function, run here to its end.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class CoroutineWorker extends u9.u_2 {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    // doWork
    public abstract Object c(kc.c_2 continuation);

    // doWork as Kotlin calls it (worker.c() in a suspend function): hands on to c above.
    public Object c(Continuation<? super ListenableWorker.Result> continuation) {
        return c(kc.c_2.of(continuation));
    }

    @Override
    public final work.t_2 runWork() {
        try {
            return (work.t_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> c(id.Bridge.continuation(continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
