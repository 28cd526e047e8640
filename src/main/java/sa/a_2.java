/*
 * Runs one of two coroutine bodies inside a channel producer. Kind 0 registers a listener on the
 * controller's config that offers a value to the producer's channel for each value it is called
 * with. It then suspends in awaitClose and removes the listener when the channel closes. Kind 10
 * waits one second, logs, and offers a y9.b_2 built with 7 to the producer. create makes a fresh
 * copy for each invocation, and label records where invokeSuspend resumes.
 */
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
public final class a_2 extends SuspendLambda implements app.functions.Function2 {
    public final AbstractConstraintController controller;
    /**
     * The ProducerScope the body sends to, set by create for kind 0 or by the kind 10 constructor.
     */
    public Object scope;
    /**
     * 0 before the first suspension and 1 after it; any other value means resume was called before
     * invoke.
     */
    public int label;

    public a_2(AbstractConstraintController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        // This constructor always builds the kind 0 body.
        this.kind = 0;
        this.networkController = null;
    }

    // Kind 10: NetworkRequestConstraintController's timeout: with no network callback within a second, the
    // producer is told the constraint is not met (the callback cancels this job when it comes first).
    public final int kind;
    public final Object networkController;

    public a_2(Object networkController, Object producer, Continuation completion, int kind) {
        super(2, completion);
        this.controller = null;
        this.networkController = networkController;
        this.scope = producer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kind 10 ignores value and keeps the producer it was built with.
        if (kind == 10) {
            return new a_2(networkController, scope, completion, 10);
        }
        a_2 copy = new a_2(controller, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy starting from label 0.
        return ((a_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 10) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before delay so that, if delay suspends, the resume takes the else branch
                // and goes on to send.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            u9.v_2.d().a(y9.h_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost "
                    + "callback, sending `ConstraintsNotMet` after 1000 ms");
            ((ProducerScope) scope).getChannel().offer(new y9.b_2(7));
            return Unit.INSTANCE;
        }
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ProducerScope producer = (ProducerScope) scope;
                AbstractConstraintController owner = controller;
                // A blocking state sends "not met" with the controller's stop reason.
                PeriodicRequestSpec listener = newValue -> producer.getChannel().offer(
                        owner.isBlocking(newValue) ? new y9.b_2(owner.getPriority()) : y9.a_2.a);
                // Added before awaitClose so that the close block always has a listener to remove.
                owner.config.addListener(listener);
                label = 1;
                // awaitClose suspends until the channel is closed or the producer is cancelled,
                // then runs this block.
                Object closed = ProduceKt.awaitClose(producer, () -> {
                    owner.config.removeListener(listener);
                    return Unit.INSTANCE;
                }, this);
                if (closed == suspended) {
                    return suspended;
                }
                // Reached when awaitClose returns without suspending.
                return Unit.INSTANCE;
            }
            case 1:
                // Resumed after awaitClose has finished, so nothing is left to do.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
