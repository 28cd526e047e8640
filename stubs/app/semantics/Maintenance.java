// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name.
package app.semantics;

public final class Maintenance {
    private Maintenance() {
    }

    public static void hide(Object scope) {
        q4.y_2.e((q4.a0_2) scope);
    }

    /** toggleableState = value. */
    public static void setToggleState(Object scope, Object value) {
        ((q4.a0_2) scope).c(q4.w_2.x, value);
    }

    public static void setContentDescription(Object scope, String value) {
        q4.y_2.f((q4.a0_2) scope, value);
    }
}
