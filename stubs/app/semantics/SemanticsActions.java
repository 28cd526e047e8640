// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a made-up name: the action the code sets.
package app.semantics;

public final class SemanticsActions {
    /** OnLongClick. */
    public static final q4.z_2 ACTION = new q4.z_2("OnLongClick");

    private SemanticsActions() {
    }
}
