package animation;

import kotlin.Unit;

/**
 * The update screen's LaunchedEffect(Unit) block: when the screen enters the composition it asks for the install
 * permission once (kind 1 is the only kind the code makes).
 */
public final class ScopeAction implements app.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ScopeAction(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
