// Stand-in for androidx.glance.appwidget.action's actionStartActivity(intent) under its obfuscated name.
package t6;

import android.content.Intent;

import java.util.LinkedHashMap;

public final class f_2 {
    private f_2() {
    }

    public static ui.actions.Action a(Intent intent) {
        return new app.action.ActionIntent(intent, new ui.actions.ParamMap(new LinkedHashMap()));
    }
}
