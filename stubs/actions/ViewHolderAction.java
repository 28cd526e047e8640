// Stand-in for an R8-merged suspend lambda of compose-material under a made-up name; kind 3 hides a shown sheet.
package actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Invoke copies the block through create and runs it. The body hides the holder whatever the kind
 * is, and never reads kind.
 */
public final class ViewHolderAction extends SuspendLambda implements app.functions.Function2 {
    public final int kind;
    public final app.holder.ViewHolder holder;

    public ViewHolderAction(int kind, app.holder.ViewHolder holder, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ViewHolderAction(kind, holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewHolderAction) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        holder.hide();
        return kotlin.Unit.INSTANCE;
    }
}
