package com.ralrinix.app.widget2;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The home-screen receiver the manifest names for the today widget (EvmeNoWidget, which
 * EvmeNoWidgetManager refreshes): AppWidgetManager's updates of its placed widgets reach the widget
 * through it.
 */
public final class EvmeNoWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new EvmeNoWidget();
    }
}
