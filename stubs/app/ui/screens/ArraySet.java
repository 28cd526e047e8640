// Stand-in for a kotlinx.coroutines channel's onCancel handler under a made-up name: a Function1 of the cause.
package app.ui.screens;

public class ArraySet implements app.functions.Callback {
    public final Object action;

    public ArraySet(Object action) {
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object cause) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(cause);
        }
        return gc.n_2.a;
    }
}
