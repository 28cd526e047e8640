// Stand-in for the Compose runtime's top-level functions under the name RuntimeKt (runtime.RuntimeHelpers does the work).
package runtime;

public final class RuntimeKt extends runtime.RuntimeHelpers {
    private RuntimeKt() {
    }

    public static void updateNode(Object value, Object composer, Object block) {
        set(value, composer, block);
    }

    public static void updateKeyHash(Object composer, Object block) {
        init(composer, block);
    }
}
