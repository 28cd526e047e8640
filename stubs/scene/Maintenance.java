// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name.
package scene;

public final class Maintenance {
    private Maintenance() {
    }

    public static void complete(Object scope) {
        q4.y_2.c((q4.a0_2) scope);
    }

    public static void run(Object scope, int value) {
        q4.y_2.g((q4.a0_2) scope, value);
    }
}
