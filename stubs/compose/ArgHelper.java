// Stand-in for the Compose runtime's top-level functions under the name ArgHelper (runtime.RuntimeHelpers does the work).
package compose;

public final class ArgHelper extends runtime.RuntimeHelpers {
    private ArgHelper() {
    }
}
