// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under a made-up name; hands on to g4.c0_2.
package g4;

public final class Logger2 {
    private Logger2() {
    }

    /** throw NoWhenBranchMatchedException(). */
    public static void d() {
        c0_2.d();
    }

    /** throw NoWhenBranchMatchedException(), under the name some decompiled callers give it. */
    public static void fail() {
        c0_2.d();
    }
}
