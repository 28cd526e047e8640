// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

/** Another name of uc.l_2 (Function1); the code also passes it where a functions.Function1 is declared. */
public interface Callback extends uc.l_2, functions.Function1 {
}
