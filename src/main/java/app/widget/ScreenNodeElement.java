/*
 * Carries an action handler into a ScreenFragment. create builds the fragment with the handler,
 * and update swaps in the new handler and then invalidates the fragment.
 */
package app.widget;

import app.modifier.BaseFragment;
import app.node.FragmentUtils;
import app.node.NodeElement;
import app.ui.ActionHandler;

public final class ScreenNodeElement extends NodeElement {
    public final ActionHandler target;

    public ScreenNodeElement(ActionHandler actionHandler) {
        this.target = actionHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenNodeElement) {
            ActionHandler actionHandler = ((ScreenNodeElement) obj).target;
            // Handlers are compared by reference, and hashCode uses the handler's own hash, so
            // equal elements hash alike.
            if (this.target == actionHandler) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BaseFragment create() {
        ScreenFragment fragment = new ScreenFragment();
        fragment.target = this.target;
        return fragment;
    }

    @Override
    public final void update(BaseFragment baseFragment) {
        ScreenFragment fragment = (ScreenFragment) baseFragment;
        fragment.target = this.target;
        // create does not invalidate; only update does, after replacing the target.
        FragmentUtils.invalidate(fragment);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
