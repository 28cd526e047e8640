// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

/** Another name of uc.l_2 (Function1); the code also passes it where a functions.Callback is declared. */
public interface Invokable1 extends uc.l_2, functions.Callback {
}
