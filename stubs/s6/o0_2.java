// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its obfuscated name: the placed ids of a widget
// class (from the package's widget receivers and AppWidgetManager), and its DataStore keys (g = the receiver names).
package s6;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public class o0_2 {
    public static final j6.d_2 g = new j6.d_2("list::Providers");
    public static final k0_2 d = new k0_2();

    private final Context context;

    public o0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * cleanReceivers(), the continuation passed by hand: the placed ids are read from the package's receivers each
     * time, so no list of providers is kept that could hold stale receivers.
     */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** getGlanceIds(widgetClass): the ids of every placed widget whose receiver gives that widget class. */
    // Returns Object, as a suspend function does: Kotlin callers (EvmeNoWidgetManager.refreshWidget) call it by that descriptor.
    public Object getGlanceIds(Class<?> widgetClass, kotlin.coroutines.Continuation<? super List<c_2>> continuation) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<c_2> ids = new ArrayList<>();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            String receiverName = info.activityInfo.name;
            try {
                Object receiver = Class.forName(receiverName).getDeclaredConstructor().newInstance();
                if (!(receiver instanceof t0_2) || ((t0_2) receiver).e().getClass() != widgetClass) {
                    continue;
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                continue;
            }
            for (int id : manager.getAppWidgetIds(new ComponentName(context.getPackageName(), receiverName))) {
                ids.add(new c_2(id));
            }
        }
        return ids;
    }
}
