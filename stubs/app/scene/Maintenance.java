// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name.
package app.scene;

public final class Maintenance {
    private Maintenance() {
    }

    public static void apply(Object scope) {
        q4.y_2.e((q4.a0_2) scope);
    }

    public static void reset(Object scope) {
        q4.y_2.n((q4.a0_2) scope);
    }

    public static void setText(Object scope, String value) {
        q4.y_2.f((q4.a0_2) scope, value);
    }

    public static void setMode(Object scope, int value) {
        q4.y_2.g((q4.a0_2) scope, value);
    }
}
