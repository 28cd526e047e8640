// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver by its real name; s6.t0_2 does the work.
package androidx.glance.appwidget;

public abstract class GlanceAppWidgetReceiver extends s6.t0_2 {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public s6.i0_2 e() {
        return getGlanceAppWidget();
    }
}
