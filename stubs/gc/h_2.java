// Stand-in for kotlin.Result.Failure under its obfuscated name.
package gc;

import java.io.Serializable;

/**
 * A failed result holding its exception. kotlin.Result.Failure is final, so this is its own class;
 * the result helpers here (w.g_2.X, gc.i_2.a, StdlibHelpers) treat both alike.
 */
public class h_2 implements Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result of either kind, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(exception, ((h_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
