// Stand-in for the Compose runtime's top-level functions under the name ArgHelper (runtime.RuntimeHelpers does the work).
package app.runtime;

public final class ArgHelper extends runtime.RuntimeHelpers {
    private ArgHelper() {
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }
}
