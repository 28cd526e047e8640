// Stand-in for a scrollable's semantics scroll (the coroutine of scrollBy(x, y) that its semantics action launches),
// by a made-up name. Nothing is laid out here, so there is nothing to scroll: it completes at once.
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class DragAction extends SuspendLambda implements app.functions.Function2 {
    public final Object scope;
    public final float x;
    public final float y;

    public DragAction() {
        this(null, 0f, 0f, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DragAction(Object scope, float x, float y, Object completion) {
        super(2, (Continuation) completion);
        this.scope = scope;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DragAction(scope, x, y, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((DragAction) (Object) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
