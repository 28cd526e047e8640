// Stand-in for a compose-foundation context-menu item's onClick under a made-up name: runs the action, then the
// follow-up if one is given.
package app.ui.screens;

public class ClickLambda implements app.functions.Callback {
    public final int kind;
    public final Object action;
    public final Object then;

    public ClickLambda(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        if (then instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) then).invoke();
        }
        return gc.n_2.a;
    }
}
