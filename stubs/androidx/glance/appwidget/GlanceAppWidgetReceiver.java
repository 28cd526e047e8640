// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver by its real name; s6.t0_2 does the work.
package androidx.glance.appwidget;

public abstract class GlanceAppWidgetReceiver extends s6.t0_2 {
    /** The widget (a GlanceAppWidget, declared in Kotlin) whose placed ids this receiver updates. */
    public abstract s6.i0_2 getGlanceAppWidget();

    @Override
    public s6.i0_2 e() {
        return getGlanceAppWidget();
    }
}
