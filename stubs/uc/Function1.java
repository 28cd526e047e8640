// Stand-in for kotlin.jvm.functions.Function1 under another name.
package uc;

/** Another name of uc.l_2 (Function1); the code also passes it where a functions.Function1 or functions.Callback is declared. */
public interface Function1 extends uc.l_2, functions.Function1, functions.Callback {
}
