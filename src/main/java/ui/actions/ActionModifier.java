/*
 * Wraps an Action as an i_2; toString shows the action and a rippleOverride that is always printed
 * as 0.
 */
package ui.actions;

import q6.i_2;

/**
 * 动作修改
 */
public final class ActionModifier implements i_2 {

    public final Action action;


    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + action + ", rippleOverride=" + 0 + ')';
    }
}
