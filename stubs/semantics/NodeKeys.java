// Stand-in for androidx.compose.ui.semantics.SemanticsActions under another name: the action keys.
package semantics;

public final class NodeKeys {
    /** ScrollBy(x, y): a Function2 that scrolls the node. */
    public static final q4.z_2 ScrollBy = new q4.z_2("ScrollBy");

    /** OnClick (an AccessibilityAction). */
    public static final q4.z_2 clickAction = new q4.z_2("OnClick");

    private NodeKeys() {
    }
}
