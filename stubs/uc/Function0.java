// Stand-in for kotlin.jvm.functions.Function0 under another name.
package uc;

/** Another name of uc.a_2 (Function0); the code also passes it where a functions.Function0 is declared. */
public interface Function0 extends uc.a_2, functions.Function0 {
    /** f as a uc.Function0: itself when it is one, else an adapter that calls it. */
    static Function0 of(uc.a_2 f) {
        return f == null || f instanceof Function0 ? (Function0) f : new functions.Function0.Function0Adapter(f);
    }
}
