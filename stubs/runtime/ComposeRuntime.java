// Stand-in for the Compose runtime's top-level functions under the name ComposeRuntime (runtime.RuntimeHelpers does the work).
package runtime;

public final class ComposeRuntime extends runtime.RuntimeHelpers {
    private ComposeRuntime() {
    }
}
