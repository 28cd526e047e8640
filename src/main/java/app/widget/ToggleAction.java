/*
 * Holds two behaviours, chosen by kind and bound to a scene scope. Kind 0 is the activation step
 * that ScreenFragment runs over its managed fragments: it sets the fragment active, runs the
 * fragment's callback with the stored scope and invalidates it. Every other kind copies an
 * autofill toggle value onto the scope's toggle state. GlanceActionFunction kind 1 clears the
 * active flag again on release.
 */
package app.widget;

import android.view.autofill.AutofillValue;

import app.autofill.AutofillEvent;
import app.function.Callback;
import app.node.FragmentHost;
import app.node.FragmentUtils;
import app.semantics.Maintenance;
import app.semantics.SceneScope;
import app.state.ToggleState;

public final class ToggleAction implements app.functions.Callback {
    public final int kind;
    public final SceneScope scope;

    public ToggleAction(SceneScope sceneScope, int i) {
        this.kind = i;
        this.scope = sceneScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FragmentHost fragmentHost = (FragmentHost) obj;
                fragmentHost.getClass();
                ManagedFragment managedFragment = (ManagedFragment) fragmentHost;
                managedFragment.active = true;
                // The callback runs after active is set and before invalidation, so the fragment
                // is already marked active when it runs.
                managedFragment.callback.invoke(this.scope);
                FragmentUtils.invalidate(managedFragment);
                return Boolean.FALSE;
            case 1:
                Boolean toggleValue;
                AutofillValue autofillValue = ((AutofillEvent) obj).value;
                // Only toggle-type autofill values carry a boolean. Any other type leaves
                // toggleValue null, and the event is rejected with false.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                } else {
                    toggleValue = null;
                }
                if (toggleValue != null) {
                    SceneScope sceneScope = this.scope;
                    boolean booleanValue = toggleValue.booleanValue();
                    ToggleState toggleState;
                    if (booleanValue) {
                        toggleState = ToggleState.On;
                    } else {
                        toggleState = ToggleState.Off;
                    }
                    // true maps to On and false maps to Off. Returning true reports that the value
                    // was applied.
                    Maintenance.setToggleState(sceneScope, toggleState);
                    return true;
                }
                return false;
            // Kind 1 and every other nonzero kind run the same toggle handling.
            default:
                Boolean toggleValue2;
                AutofillValue autofillValue2 = ((AutofillEvent) obj).value;
                if (autofillValue2.isToggle()) {
                    toggleValue2 = autofillValue2.getToggleValue();
                } else {
                    toggleValue2 = null;
                }
                if (toggleValue2 != null) {
                    SceneScope sceneScope2 = this.scope;
                    boolean booleanValue2 = toggleValue2.booleanValue();
                    ToggleState toggleState2;
                    if (booleanValue2) {
                        toggleState2 = ToggleState.On;
                    } else {
                        toggleState2 = ToggleState.Off;
                    }
                    Maintenance.setToggleState(sceneScope2, toggleState2);
                    return true;
                }
                return false;
        }
    }
}
