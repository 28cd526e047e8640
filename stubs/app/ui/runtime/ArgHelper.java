// Stand-in for the Compose runtime's top-level functions under the name ArgHelper (runtime.RuntimeHelpers does the work).
package app.ui.runtime;

public final class ArgHelper extends runtime.RuntimeHelpers {
    private ArgHelper() {
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void runUpdate(Object composer, Object block) {
        init(composer, block);
    }
}
