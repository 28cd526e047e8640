// Stand-in for androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver by its real name: runs the action
// callback (a Runnable class) that a widget click names, with its parameters Bundle (a = the receiver's request code).
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final int a = 1;
    public static final String EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass";

    @Override
    public void onReceive(Context context, Intent intent) {
        String callbackClass = intent.getStringExtra(EXTRA_CALLBACK_CLASS);
        if (callbackClass == null) {
            throw new IllegalArgumentException("The intent names no action callback");
        }
        try {
            Object callback = Class.forName(callbackClass).getDeclaredConstructor().newInstance();
            ((Runnable) callback).run();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run the action callback " + callbackClass, e);
        }
    }
}
