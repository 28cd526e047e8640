// Stand-in for compose-foundation lambdas that hand their argument to the latest callback kept in a state
// (rememberUpdatedState) under a made-up name.
package app.ui.screens;

public final class GestureStateAction implements app.functions.Callback {
    public final runtime.MutableState callback;
    public final int kind;

    public GestureStateAction(runtime.MutableState callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        return ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(argument);
    }
}
