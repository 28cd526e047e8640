package app.cache.sync;

import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A coroutine body made of suspend calls run one after the other, for the data jobs that Java code
 * starts (save a name, switch telemetry, restore the settings of a backup). Each call is given
 * this coroutine as its continuation and returns its result or COROUTINE_SUSPENDED; a call reads
 * the one before's result as last. The body's result is the last call's.
 */
public final class SuspendCall extends continuations.SuspendLambda implements app.functions.Function2 {
    private final Function<Continuation, Object>[] calls;
    private int label;
    // The result of the call finished last.
    public Object last;

    @SafeVarargs
    public SuspendCall(Continuation completion, Function<Continuation, Object>... calls) {
        super(2, completion);
        this.calls = calls;
    }

    /** Starts the calls in scope; a failure goes to the scope's handler as with any launch. */
    @SafeVarargs
    public static Job launch(CoroutineScope scope, Function<Continuation, Object>... calls) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCall(null, calls));
    }

    /** Runs the calls on this thread until they are done (callers are already off the main thread). */
    @SafeVarargs
    public static Object runBlocking(Function<Continuation, Object>... calls) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendCall(null, calls));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendCall(completion, calls);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label > calls.length) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label > 0) {
            // label counts the calls started; a suspended one resumes here with its result.
            last = result;
        }
        while (label < calls.length) {
            Object value = calls[label++].apply(this);
            if (value == suspended) {
                return suspended;
            }
            last = value;
        }
        label = calls.length + 1;
        return last;
    }
}
