// Stand-in for kotlin.jvm.functions.Function3 under another name.
package app.functions;

/** Another name of uc.q_2 (Function3). */
public interface FunctionThree extends uc.q_2, app.function.FunctionThree, functions.FunctionThree, uc.Function3,
        uc.FunctionThree {
}
