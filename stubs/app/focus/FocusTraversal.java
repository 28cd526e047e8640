// Stand-in for compose-ui's FocusTargetNode.requestFocus under a made-up name.
package app.focus;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** requestFocus(): the target takes focus. */
    public static boolean requestFocus(FocusTarget target) {
        target.focused = true;
        return true;
    }
}
