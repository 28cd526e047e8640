// Stand-in for an R8-merged suspend lambda of compose-material under its obfuscated name; kind 6 expands an
// expandable sheet (scope.launch { state.expand() }), which here settles at once.
package app.holder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ExpandAction extends SuspendLambda implements app.functions.Function2 {
    public final ExpandableState state;
    public final int kind;

    public ExpandAction() {
        this(null, null, 0);
    }

    public ExpandAction(Object state, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.state = (ExpandableState) state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpandAction(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.anchoredState.settle(ExpandValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
