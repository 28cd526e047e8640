package sa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

import work.constraints.AbstractConstraintController;
import work.constraints.PeriodicRequestSpec;

/**
 * Body of AbstractConstraintController.track: listens to the controller's tracker and sends
 * "met" or "not met" for each state it reports, until the flow's collector goes away.
 */
public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AbstractConstraintController controller;
    public Object scope;
    public int label;

    public a_2(AbstractConstraintController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        a_2 copy = new a_2(controller, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ProducerScope producer = (ProducerScope) scope;
                AbstractConstraintController owner = controller;
                // A blocking state sends "not met" with the controller's stop reason.
                PeriodicRequestSpec listener = newValue -> producer.getChannel().offer(
                        owner.isBlocking(newValue) ? new y9.b_2(owner.getPriority()) : y9.a_2.a);
                owner.config.addListener(listener);
                label = 1;
                Object closed = ProduceKt.awaitClose(producer, () -> {
                    owner.config.removeListener(listener);
                    return Unit.INSTANCE;
                }, this);
                if (closed == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
