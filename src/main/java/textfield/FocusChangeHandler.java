/*
 * Reacts to focus changes of a field. Each change writes the new focus flag into the shared
 * focused state. Gaining focus also launches a short coroutine in scope that asks the requester to
 * bring the field into view.
 */
package textfield;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A reading field's focus handler (kind 15): keeps whether the field is focused and brings a focused field into view. */
public final class FocusChangeHandler implements app.functions.Callback {
    public final fd.z_2 scope;
    public final runtime.ValueState focused;
    public final x1.c_2 bringIntoView;
    public final int kind;

    public FocusChangeHandler(fd.z_2 scope, runtime.ValueState focused, x1.c_2 bringIntoView, int kind) {
        this.scope = scope;
        this.focused = focused;
        this.bringIntoView = bringIntoView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean isFocused = ((o3.y_2) state).a();
        ((t2.y0_2) focused).setValue(isFocused);
        // Losing focus only stores false, and nothing is launched.
        if (isFocused) {
            // Each gain of focus starts its own request.
            fd.c0_2.launch(scope, null, null, new BringIntoView(bringIntoView, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** bringIntoView() on the field's requester. */
    static final class BringIntoView extends SuspendLambda implements app.functions.Function2 {
        private final x1.c_2 requester;

        BringIntoView(x1.c_2 requester, Continuation completion) {
            super(2, completion);
            this.requester = requester;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // create rebuilds the body around the same requester with the continuation it is
            // given.
            return new BringIntoView(requester, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((BringIntoView) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // Returns bringIntoView's result as it is, so a suspended marker passes straight up to
            // the coroutine machinery.
            return requester.bringIntoView(null, this);
        }
    }
}
