// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager by its real name; s6.o0_2 does the work.
package androidx.glance.appwidget;

public class GlanceAppWidgetManager extends s6.o0_2 {
    public GlanceAppWidgetManager(android.content.Context context) {
        super(context);
    }
}
