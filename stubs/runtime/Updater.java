// Stand-in for the Compose runtime's top-level functions under the name Updater (runtime.RuntimeHelpers does the work).
package runtime;

public final class Updater extends runtime.RuntimeHelpers {
    private Updater() {
    }
}
