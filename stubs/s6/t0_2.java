// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under its obfuscated name (e = its widget): an
// AppWidgetProvider whose onUpdate updates the widget of each placed id.
package s6;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class t0_2 extends AppWidgetProvider {
    // getGlanceAppWidget()
    public abstract i0_2 e();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        i0_2 widget = e();
        for (int appWidgetId : appWidgetIds) {
            c_2 id = new c_2(appWidgetId);
            try {
                // Updates run one id after another and block the caller's thread; Glance's
                // receiver uses goAsync and launches them in a coroutine.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> widget.d(context, id, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            standin.ComposeHost host = i0_2.sessions.remove(new c_2(appWidgetId));
            if (host != null) {
                host.dispose();
            }
        }
    }
}
