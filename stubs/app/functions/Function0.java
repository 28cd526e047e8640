// Stand-in for kotlin.jvm.functions.Function0 under another name.
package app.functions;

/** Another name of uc.a_2 (Function0); the code also passes it where a functions.Function0 is declared. */
public interface Function0 extends uc.a_2, functions.Function0, callbacks.Function0, functions.Action,
        functions.Invokable0, functions.Thunk, uc.Function0, app.function.NoArgFunction {
}
