package app.widget2;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The home-screen receiver the manifest names for MiniTrendWidget: AppWidgetManager's updates of its placed
 * widgets reach the widget through it.
 */
public final class MiniTrendWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new MiniTrendWidget();
    }
}
