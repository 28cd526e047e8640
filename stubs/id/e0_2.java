// Stand-in for combine's transform step (FlowKt__ZipKt combine$1$1) under its obfuscated name: runs the transform on the latest values and emits its result.
package id;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 extends SuspendLambda implements app.functions.FunctionThree {
    // suspend (T1, ..., Tn) -> R for n flows, or suspend (Array) -> R.
    public final Object transform;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public e0_2(Object transform, Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        e0_2 step = new e0_2(transform, (Continuation) continuation);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = apply(values, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the transform's result is emitted
            case 1: {
                ResultKt.throwOnFailure(result);
                label = 2;
                Object emitted = collector.emit(result, this);
                if (emitted == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Calls the transform with one argument per flow, or with the whole array.
    private Object apply(Object[] args, Continuation continuation) {
        Object f = transform;
        switch (args.length) {
            case 2:
                if (f instanceof Function3) {
                    return ((Function3) f).invoke(args[0], args[1], continuation);
                }
                break;
            case 3:
                if (f instanceof Function4) {
                    return ((Function4) f).invoke(args[0], args[1], args[2], continuation);
                }
                break;
            case 4:
                if (f instanceof Function5) {
                    return ((Function5) f).invoke(args[0], args[1], args[2], args[3], continuation);
                }
                break;
            case 5:
                if (f instanceof Function6) {
                    return ((Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], continuation);
                }
                break;
            case 6:
                if (f instanceof Function7) {
                    return ((Function7) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5], continuation);
                }
                break;
            default:
                break;
        }
        // Every argument count or transform type not matched above ends here, with the whole array
        // as the only argument, so this one class serves every combine overload by checking the
        // transform's type at run time; kotlinx.coroutines instead has a separate lambda for each
        // overload, and each calls a transform of fixed type.
        return ((Function2) f).invoke(args, continuation);
    }
}
