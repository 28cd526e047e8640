// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name.
package q4;

public final class Maintenance {
    private Maintenance() {
    }

    /**
     * Non-a0_2 receivers throw ClassCastException; Compose's setters accept any receiver.
     */
    public static void setLabel(Object scope, String value) {
        q4.y_2.f((q4.a0_2) scope, value);
    }

    public static void setStep(Object scope, int value) {
        q4.y_2.g((q4.a0_2) scope, value);
    }

    public static void setStateText(Object scope, String value) {
        q4.y_2.a((q4.a0_2) scope, value);
    }

    public static void setMode(Object scope, int value) {
        q4.y_2.j((q4.a0_2) scope, value);
    }

    public static void markNode(Object scope) {
        q4.y_2.c((q4.a0_2) scope);
    }

    public static void setTag(Object scope, String value) {
        q4.y_2.a((q4.a0_2) scope, value);
    }
}
