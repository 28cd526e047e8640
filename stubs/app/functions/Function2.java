// Stand-in for kotlin.jvm.functions.Function2 under another name.
package app.functions;

/** Another name of uc.p_2 (Function2). */
public interface Function2 extends uc.p_2, app.function.Function2, app.function.TwoArgFunction, function.Function2,
        functions.BiCallback, functions.Function2, functions.Invokable2, functions.TwoArgFunction, uc.Function2 {
}
