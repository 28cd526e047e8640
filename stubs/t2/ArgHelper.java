// Stand-in for the Compose runtime's top-level functions under the name ArgHelper (runtime.RuntimeHelpers does the work).
package t2;

public final class ArgHelper extends runtime.RuntimeHelpers {
    /** Clears a removed group's slot in the slot writer; the stand-in keeps no slot table to clear. */
    public static void C(Object writer, int slotIndex, Object slot) {
    }

    private ArgHelper() {
    }

    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void D(Object value, Object composer, Object block) {
        set(value, composer, block);
    }

    public static void z(Object composer, Object block) {
        init(composer, block);
    }

    public static void run(Object composer, Object block) {
        init(composer, block);
    }

    public static void launch(Object key, Object composer, Object block) {
        launchedEffect(key, composer, block);
    }

    public static void e(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }
}
