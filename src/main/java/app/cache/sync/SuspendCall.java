package app.cache.sync;

import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A coroutine body made of one suspend call, for the data jobs that Java code starts (save a
 * name, switch telemetry, a restore step): call is given the coroutine's continuation and returns
 * the call's result or COROUTINE_SUSPENDED.
 */
public final class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function<Continuation, Object> call;
    private int label;

    public SuspendCall(Function<Continuation, Object> call, Continuation completion) {
        super(2, completion);
        this.call = call;
    }

    /** Starts the call in scope; failures go to the scope's handler as with any launch. */
    public static Job launch(CoroutineScope scope, Function<Continuation, Object> call) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendCall(call, null));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendCall(call, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The call's value, or COROUTINE_SUSPENDED until it resumes this at label 1.
                return call.apply(this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
