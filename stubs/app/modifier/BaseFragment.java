// Stand-in for androidx.compose.ui.Modifier.Node under another made-up name (modifier.BaseFragment is the same node).
package app.modifier;

public abstract class BaseFragment extends modifier.BaseFragment {
    /** Called when the node leaves its layout for good (onDetach/onRelease); nothing to release by default. */
    public void onRelease() {
    }
}
