// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

/** Another name of uc.l_2 (Function1); the code also passes it where a callbacks.Callback or functions.Callback is declared, and app.function.Callback. */
public interface Callback extends uc.l_2, callbacks.Callback, functions.Callback, app.function.Callback,
        functions.Function1, callback.Callback, function.Callback, functions.Invokable1, uc.Callback, uc.Function1 {
}
