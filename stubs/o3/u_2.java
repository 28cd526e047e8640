// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: the owners of the targets it is
// attached to (by Modifier.focusRequester) give them focus on request.
package o3;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends Focus {
    /** The focus targets it is attached to. */
    public final List<a0_2> targets = new ArrayList<>();

    /** requestFocus(): true when a target took focus. */
    public static boolean a(u_2 requester) {
        boolean focused = false;
        for (a0_2 target : requester.targets) {
            focused |= a0_2.W0(target);
        }
        return focused;
    }

    /** freeFocus(): the targets give their focus up. */
    public boolean b() {
        for (a0_2 target : targets) {
            target.V0(y_2.Inactive);
        }
        return !targets.isEmpty();
    }
}
