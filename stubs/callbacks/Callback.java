// Stand-in for kotlin.jvm.functions.Function1 under another name.
package callbacks;

/** Another name of uc.l_2 (Function1); the code also passes it where a uc.Function1 is declared. */
public interface Callback extends uc.l_2, uc.Function1 {
}
