// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

/** Another name of uc.a_2 (Function0); the code also passes it where a functions.Action is declared. */
public interface Invokable0 extends uc.a_2, functions.Action {
}
