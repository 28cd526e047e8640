// Stand-in for the Compose runtime's top-level functions under the name ArgHelper (runtime.RuntimeHelpers does the work).
package app.runtime;

public final class ArgHelper extends runtime.RuntimeHelpers {
    private ArgHelper() {
    }

    /** CompositionLocalProvider(value, content) for a single provided value. */
    public static void provide(o.s_2 value, Object content, Object composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }
}
