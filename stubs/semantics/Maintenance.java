// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name.
package semantics;

public final class Maintenance {
    private Maintenance() {
    }

    /** The delegated properties of the file, read only by index. */
    public static final bd.d_2[] properties = q4.y_2.a;

    public static void setLabel(Object scope, String value) {
        q4.y_2.f((q4.a0_2) scope, value);
    }

    public static void setIntValue(Object scope, int value) {
        q4.y_2.g((q4.a0_2) scope, value);
    }

    public static void setRangeInfo(Object scope, q4.j_2 value) {
        q4.y_2.i((q4.a0_2) scope, value);
    }
}
