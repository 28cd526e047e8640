// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a made-up name.
package app.focus;

public abstract class FocusTarget extends modifier.BaseFragment {
    /** Whether it has taken focus. */
    public boolean focused;
}
