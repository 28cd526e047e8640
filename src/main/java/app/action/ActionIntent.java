/*
 * Pairs an Android Intent with a parameter map as an Action and only stores them.
 */
package app.action;

import android.content.Intent;

import ui.actions.Action;
import ui.actions.ParamMap;

public final class ActionIntent implements Action {

    public final Intent intent;
    public final ParamMap parameters;

    public ActionIntent(Intent intent, ParamMap parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
