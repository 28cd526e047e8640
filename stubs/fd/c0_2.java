// Stand-in for kotlinx.coroutines' builders and scope functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt) under an obfuscated name.
package fd;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class c0_2 {
    // runBlocking(context, block)
    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    // CompletableDeferred()
    public static q_2 b() {
        return new q_2(null);
    }

    // CoroutineScope(context): a scope with a Job of its own when the context has none.
    public static ld.d_2 c(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new PlainJob(null));
        }
        return new ld.d_2(context);
    }

    // SupervisorJob()
    public static u1_2 e() {
        return new u1_2(null);
    }

    // Job()
    public static PlainJob newJob() {
        return new PlainJob(null);
    }

    // scope.cancel(cause)
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // context.cancel(cause): cancels the context's job and, with it, its children.
    public static void h(Object context, CancellationException cause) {
        JobKt.cancel((CoroutineContext) context, cause);
    }

    // coroutineScope(block)
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // delay(millis)
    public static Object j(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    // Executor.asCoroutineDispatcher()
    public static v_2 m(Executor executor) {
        return new v_2.Forwarding(ExecutorsKt.from(executor));
    }

    // launch(scope, context, start, block): a StandaloneCoroutine started on the scope.
    public static s1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        if (start == CoroutineStart.LAZY) {
            // A lazy start is not used by the app; it starts at once like DEFAULT.
            start = CoroutineStart.DEFAULT;
        }
        StandaloneJob job = new StandaloneJob(newContext, true);
        job.start(start, job, block);
        return job;
    }

    // launch with defaults: bit 0 = no context, bit 1 = no start.
    public static s1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return v(scope, context, start, block);
    }

    public static s1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
