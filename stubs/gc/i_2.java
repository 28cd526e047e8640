// Stand-in for kotlin.Result helpers (exceptionOrNull) under its obfuscated name.
package gc;

/** a is Result.exceptionOrNull. */
public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return h_2.exceptionOf(result);
    }
}
