// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: one root target; moving focus
// finds no other target, as nothing is laid out.
package o3;

public class o_2 implements l_2 {
    /** rootFocusNode. */
    public final a0_2 c = new a0_2();
    /** The target that has focus, or null. */
    private a0_2 active;

    /** activeFocusTargetNode. */
    public a0_2 f() {
        return active;
    }

    /** Makes a target the active one. */
    public void e(a0_2 target) {
        if (active != null && active != target) {
            active.V0(y_2.Inactive);
        }
        active = target;
        if (target != null) {
            target.V0(y_2.Active);
        }
    }

    /** moveFocus(focusDirection, ...): there is no other target to move to. */
    public boolean g(int focusDirection, boolean clearFocusOnFailure) {
        return false;
    }

    /** Brings the root back to Inactive when no target has focus. */
    public void c() {
        if (active == null) {
            c.V0(y_2.Inactive);
        }
    }

    @Override
    public void a(boolean force) {
        e(null);
        c();
    }
}
