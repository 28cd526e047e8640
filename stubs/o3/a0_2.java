// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: keeps its focus state.
package o3;

public class a0_2 extends j3.n_2 {
    private y_2 state = y_2.Inactive;

    /** focusState. */
    public y_2 T0() {
        return state;
    }

    /** invalidateFocus(): the state is read again; nothing depends on it here. */
    public void U0() {
    }

    /** Sets the focus state and tells the node's event listener. */
    public void V0(y_2 focusState) {
        state = focusState;
        if (this instanceof g_2) {
            ((g_2) this).O(focusState);
        }
    }

    /** requestFocus on a target node: it becomes Active. */
    public static Boolean W0(a0_2 node) {
        if (node == null) {
            return Boolean.FALSE;
        }
        node.V0(y_2.Active);
        return Boolean.TRUE;
    }
}
