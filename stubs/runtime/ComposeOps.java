// Stand-in for the Compose runtime's top-level functions under the name ComposeOps (runtime.RuntimeHelpers does the work).
package runtime;

public final class ComposeOps extends runtime.RuntimeHelpers {
    private ComposeOps() {
    }

    public static void runReuse(Object composer, Object block) {
        init(composer, block);
    }
}
