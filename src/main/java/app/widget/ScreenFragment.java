/*
 * Toggles the managed fragments found under ComposeScope.KEY. applyScope activates each one and
 * hands it the scene scope through ToggleAction kind 0, and onRelease deactivates them through
 * GlanceActionFunction kind 1.
 */
package app.widget;

import app.modifier.BaseFragment;
import app.node.FragmentUtils;
import app.node.NodeCallbacks;
import app.semantics.SceneScope;
import app.ui.ActionHandler;

public final class ScreenFragment extends BaseFragment implements NodeCallbacks {
    public ActionHandler target;

    @Override
    public final void onRelease() {
        FragmentUtils.visitNodes(this, ComposeScope.KEY, new GlanceActionFunction(1));
    }

    @Override
    public final void applyScope(SceneScope sceneScope) {
        FragmentUtils.visitNodes(this, ComposeScope.KEY, new ToggleAction(sceneScope, 0));
        this.target.getClass();
    }
}
