// Stand-in for androidx.glance.appwidget.MyPackageReplacedReceiver by its real name: after an app update, the package's
// widget receivers get an update broadcast for their placed ids (a = the receiver's request code).
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class MyPackageReplacedReceiver extends BroadcastReceiver {
    public static final int a = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            ComponentName receiver = new ComponentName(context.getPackageName(), info.activityInfo.name);
            int[] ids = manager.getAppWidgetIds(receiver);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
